package t4;

/** Stand-in for Media3's AudioAttributes: the values handed to the platform builder. */
public class AudioAttributesData {
    public int contentType;
    public int flags;
    public int usage;
    public int allowedCapturePolicy;
    public int spatializationBehavior;
}
