package imagepicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

/**
 * Stand-in for the image_picker_android plugin: there is no system picker here, so every pick
 * ends as if the user cancelled (an empty list) and no result is ever lost. Every call is recorded
 * in {@link #calls}.
 */
public class ImagePickerPlugin implements FlutterPlugin, ImagePickerApi {
    public final List<String> calls = new ArrayList<>();

    /**
     * Unlike the real plugin, this one is not ActivityAware, so the engine never hands it the
     * activity.
     */
    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        app.core.PigeonApiSetup.setupImagePickerApi((messaging.BinaryMessenger) binding.messenger, this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        app.core.PigeonApiSetup.setupImagePickerApi((messaging.BinaryMessenger) binding.messenger, null);
    }

    @Override
    public Object call(String method, List<Object> args) {
        calls.add(method);
        return method.equals("retrieveLostResults") ? null : Collections.emptyList();
    }
}
