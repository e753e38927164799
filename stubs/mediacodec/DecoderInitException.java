package mediacodec;

/** Stand-in for Media3's MediaCodecRenderer.DecoderInitializationException. */
public class DecoderInitException extends Exception {
    public final String diagnosticInfo;

    public DecoderInitException(String diagnosticInfo) {
        // No message is set, so getMessage() gives null, unlike Media3's, which builds one.
        this.diagnosticInfo = diagnosticInfo;
    }
}
