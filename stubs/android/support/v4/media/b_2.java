package android.support.v4.media;

/** Stand-in for an SDK's shrunk DI module: application (b), resources module (c), io context provider (i). */
public class b_2 {
    public Object b;
    public Object c;
    public Object i;
}
