package drawing;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose's DrawContext, its canvas and its transform in one: the draw size and a clip
 * that save/restore keep (it draws nothing).
 */
public final class DrawContext {
    public final DrawContext transform = this;
    /** left, top, right, bottom, clip op; null when unclipped. */
    public float[] clip;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawContext canvas() {
        return this;
    }

    public void save() {
        saved.push(clip == null ? new float[0] : clip);
    }

    public void restore() {
        float[] previous = saved.pop();
        clip = previous.length == 0 ? null : previous;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Replaces the earlier clip; Compose's canvas combines the rectangle with the current clip
        // by the op.
        clip = new float[] {left, top, right, bottom, clipOp};
    }
}
