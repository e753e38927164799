package mediacodec;

/** Stand-in for Media3's CodecException. */
public class CodecException extends Exception {
    public final int errorCode;

    public CodecException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
