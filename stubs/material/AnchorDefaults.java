package material;

/** Stand-in for Material's sheet positional threshold (56 dp). */
public final class AnchorDefaults {
    public static final float threshold = 56f;

    private AnchorDefaults() {
    }
}
