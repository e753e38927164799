package datasource;

/** Stand-in for Media3's HttpException. */
public class HttpException extends java.io.IOException {
    public final int type;

    public HttpException(Throwable cause, int type) {
        super(cause);
        this.type = type;
    }
}
