package camera;

/** Stand-in for the camera_android host API: one entry point taking the method name and its arguments. */
public interface CameraApi extends messaging.MethodTableHandler.Api {
}
