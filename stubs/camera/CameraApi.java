package camera;

import java.util.List;

/** Stand-in for the camera_android host API: one entry point taking the method name and its arguments. */
public interface CameraApi {
    Object call(String method, List<Object> args);
}
