package datasource;

/** Stand-in for Media3's BadStatusException. */
public class BadStatusException extends java.io.IOException {
    public final int responseCode;

    public BadStatusException(Throwable cause, int responseCode) {
        super(cause);
        this.responseCode = responseCode;
    }
}
