package drawing;

/** Stand-in for Compose's DrawScope: the renderer that rectangles are drawn on. */
public interface DrawArea {
    void drawRect(long color, float alpha);
}
