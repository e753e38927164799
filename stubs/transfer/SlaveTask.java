package transfer;

import java.io.File;

/** Stand-in for a task waiting for a file. */
public class SlaveTask {
    public FileSource source;
    public File file;
    public Runnable onReady;
}
