package material;

/** Stand-in for Material's LocalContentAlpha: full alpha unless a parent provides another. */
public final class ContentAlpha {
    public static final runtime.LocalKey LocalContentAlpha = new runtime.LocalKey(() -> 1f);

    private ContentAlpha() {
    }
}
