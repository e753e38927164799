package imagepicker;

/**
 * Stand-in for the image_picker_android channel handlers: the index names the method, in the order the plugin's
 * messages number them (not channel order). It hands the method and the message's arguments to
 * the API and replies [result], or the error list when the call throws.
 */
public final class ImagePickerCallback extends messaging.MethodTableHandler {
    private static final String[] METHODS = {"pickImages", "pickVideos", "pickMedia", "retrieveLostResults"};

    public ImagePickerCallback(ImagePickerApi api, int index) {
        super(METHODS, api, index);
    }
}
