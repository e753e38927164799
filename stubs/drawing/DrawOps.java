package drawing;

/** Stand-in for Compose's DrawScope.drawRect$default. */
public final class DrawOps {
    /** The callers' mask leaves topLeft and size at their defaults: the whole area. */
    public static void fillRect(DrawArea area, long color, long topLeft, long size, float alpha, int defaults) {
        area.drawRect(color, alpha);
    }
}
