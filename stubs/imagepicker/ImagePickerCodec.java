package imagepicker;

/** Stand-in for the image_picker_android plugin's message codec: the standard codec, its messages plain lists. */
public final class ImagePickerCodec extends qp.x_2 {
    public static final ImagePickerCodec INSTANCE = new ImagePickerCodec();
}
