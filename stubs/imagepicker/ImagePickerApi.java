package imagepicker;

/** Stand-in for the image_picker_android host API: one entry point taking the method name and its arguments. */
public interface ImagePickerApi extends messaging.MethodTableHandler.Api {
}
