package camera;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.content.Context;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

/**
 * Stand-in for the camera_android plugin with one back camera, "0", and no sensor: pictures and
 * videos are empty files in the cache directory, exposure offsets 0 and zoom fixed at 1. Every
 * call is recorded in {@link #calls}.
 */
public class CameraPlugin implements FlutterPlugin, CameraApi {
    public final List<String> calls = new ArrayList<>();
    private Context context;
    private long lastId;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.context;
        app.core.PigeonApiSetup.setupCameraApi((messaging.BinaryMessenger) binding.messenger, this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        app.core.PigeonApiSetup.setupCameraApi((messaging.BinaryMessenger) binding.messenger, null);
    }

    @Override
    public Object call(String method, List<Object> args) {
        calls.add(method);
        switch (method) {
            case "getAvailableCameras":
                return Collections.singletonList(Arrays.asList("0", "back", 90L));
            case "create":
                if (!"0".equals(args.get(0))) {
                    throw new IllegalArgumentException("No camera named " + args.get(0));
                }
                return ++lastId;
            case "takePicture":
                return newFile("picture", ".jpg");
            case "stopVideoRecording":
                return newFile("video", ".mp4");
            case "getMinExposureOffset":
            case "getMaxExposureOffset":
            case "getExposureOffsetStepSize":
            // setExposureOffset answers 0.0 whatever offset is asked for, where the real plugin
            // answers the offset it applied.
            case "setExposureOffset":
                return 0.0;
            case "getMinZoomLevel":
            case "getMaxZoomLevel":
                return 1.0;
            default:
                return null;
        }
    }

    private String newFile(String prefix, String suffix) {
        try {
            return File.createTempFile(prefix, suffix, context.getCacheDir()).getPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
