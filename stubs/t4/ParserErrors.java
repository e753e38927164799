package t4;

/** Stand-in for Media3's ParserException.createForMalformedManifest. */
public final class ParserErrors {
    public static media.ParserException create(String message, Throwable cause) {
        return new media.ParserException(message, cause, true);
    }
}
