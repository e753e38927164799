package nodes;

/** Stand-in for Compose's ContentDrawScope: size, direction, density, context; drawContent draws the content. */
public abstract class ContentDrawer {
    public final ContentDrawer drawScope = this;
    public final drawing.DrawContext context;
    private final units.Direction direction;
    private final float density;

    public ContentDrawer(drawing.DrawContext context, units.Direction direction, float density) {
        this.context = context;
        this.direction = direction;
        this.density = density;
    }

    public units.Direction getLayoutDirection() {
        return direction;
    }

    public long size() {
        return context.size();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public abstract void drawContent();
}
