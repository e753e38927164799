package t4;

/** Stand-in for Media3's AudioAttributes.Api29. */
public final class Api29 {
    public static void setAllowedCapturePolicy(android.media.AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
