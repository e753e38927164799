package imagepicker;

import java.util.List;

/** Stand-in for the image_picker_android host API: one entry point taking the method name and its arguments. */
public interface ImagePickerApi {
    Object call(String method, List<Object> args);
}
