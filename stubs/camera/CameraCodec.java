package camera;

/** Stand-in for the camera_android plugin's message codec: the standard codec, its messages plain lists. */
public final class CameraCodec extends qp.x_2 {
    public static final CameraCodec INSTANCE = new CameraCodec();
}
