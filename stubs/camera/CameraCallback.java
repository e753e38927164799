package camera;

/**
 * Stand-in for the camera_android channel handlers: the index names the method, in the order the plugin's
 * messages number them (not channel order). It hands the method and the message's arguments to
 * the API and replies [result], or the error list when the call throws.
 */
public final class CameraCallback extends messaging.MethodTableHandler {
    private static final String[] METHODS = {"getAvailableCameras", "resumeVideoRecording", "startImageStream", "stopImageStream",
            "setFlashMode", "setExposureMode", "setExposurePoint", "getMinExposureOffset", "getMaxExposureOffset",
            "getExposureOffsetStepSize", "setExposureOffset", "create", "setFocusMode", "setFocusPoint", "getMaxZoomLevel",
            "getMinZoomLevel", "setZoomLevel", "pausePreview", "resumePreview", "setDescriptionWhileRecording", "initialize",
            "dispose", "lockCaptureOrientation", "unlockCaptureOrientation", "takePicture", "startVideoRecording",
            "stopVideoRecording", "pauseVideoRecording"};

    public CameraCallback(CameraApi api, int index) {
        super(METHODS, api, index);
    }
}
