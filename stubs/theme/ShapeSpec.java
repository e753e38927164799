package theme;

/** Stand-in for the payment SDK's shapes config: the corner radius in dp. */
public class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
