package datasource;

/** Stand-in for Media3's FileSourceException. */
public class FileSourceException extends java.io.IOException {
    public FileSourceException(Throwable cause) {
        super(cause);
    }
}
