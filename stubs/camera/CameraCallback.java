package camera;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the camera_android channel handlers: the index names the method, in the order the plugin's
 * messages number them (not channel order). It hands the method and the message's arguments to
 * the API and replies [result], or the error list when the call throws.
 */
public final class CameraCallback implements messaging.IncomingHandler<Object> {
    private static final String[] METHODS = {"getAvailableCameras", "resumeVideoRecording", "startImageStream", "stopImageStream",
            "setFlashMode", "setExposureMode", "setExposurePoint", "getMinExposureOffset", "getMaxExposureOffset",
            "getExposureOffsetStepSize", "setExposureOffset", "create", "setFocusMode", "setFocusPoint", "getMaxZoomLevel",
            "getMinZoomLevel", "setZoomLevel", "pausePreview", "resumePreview", "setDescriptionWhileRecording", "initialize",
            "dispose", "lockCaptureOrientation", "unlockCaptureOrientation", "takePicture", "startVideoRecording",
            "stopVideoRecording", "pauseVideoRecording"};
    private final CameraApi api;
    private final int index;

    public CameraCallback(CameraApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void o(Object message, nk.b_2<Object> reply) {
        Object answer;
        try {
            answer = Collections.singletonList(api.call(METHODS[index], message == null ? Collections.emptyList() : (List<Object>) message));
        } catch (RuntimeException e) {
            answer = com.bumptech.glide.c_2.u(e);
        }
        reply.b(answer);
    }
}
