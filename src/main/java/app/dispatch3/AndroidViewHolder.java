/*
 * Holds a view's update block, an attached flag and an observer. The observer runs a block for a
 * holder within a given scope. getUpdate exposes the stored block.
 */
package app.dispatch3;

/**
 * An AndroidView holder: when attached ({@code d}) its update block runs through the snapshot observer
 * {@code S} with the holder's read scope {@code T}.
 */
public class AndroidViewHolder {
    public boolean d;
    public Observer S;
    public Object T;
    public Object update;

    public Object getUpdate() {
        return update;
    }

    /** Runs an update block while observing what it reads. */
    public interface Observer {
        void c(AndroidViewHolder holder, Object scope, Object block);
    }
}
