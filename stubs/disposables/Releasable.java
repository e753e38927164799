package disposables;

/** Stand-in for a library object that is released when its lifecycle is destroyed. */
public interface Releasable {
    void release();
}
