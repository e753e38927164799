package files;

/** Stand-in for a file hand-off callback. */
public interface FileCallback {
    void onFile(java.io.File file);
}
