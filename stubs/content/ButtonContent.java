package content;

/** Stand-in for a Stripe FC button model: its label text and optional image. */
public class ButtonContent {
    public final Label label;

    public ButtonContent(String text, ImageInfo image) {
        this.label = new Label(text, image);
    }

    public static final class Label {
        public final String text;
        public final ImageInfo image;

        Label(String text, ImageInfo image) {
            this.text = text;
            this.image = image;
        }
    }
}
