package datasource;

/** Stand-in for Media3's ContentTypeException. */
public class ContentTypeException extends java.io.IOException {
    public ContentTypeException(Throwable cause) {
        super(cause);
    }
}
