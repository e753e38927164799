package fr;

import java.io.IOException;

/** Stand-in for the gRPC OkHttp transport's AsyncSink: its sink, pending buffer, socket and exception handler. */
public class c_2 {
    /** The okio Sink it writes to: g is write(buffer, count). */
    public interface Sink {
        void g(Buffer source, long count) throws IOException;

        void close() throws IOException;
    }

    /** The okio Buffer of pending bytes: b is its size. */
    public static class Buffer {
        public long b;
    }

    public Sink O;
    public final Buffer b = new Buffer();
    public java.net.Socket P;
    public Object d;
}
