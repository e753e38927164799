package t4;

/** Stand-in for Media3's AudioAttributes.Api32. */
public final class Api32 {
    public static void setSpatializationBehavior(android.media.AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
