package storagetasks;

import com.google.android.gms.tasks.Task;

/** Stand-in for the Storage plugin's task: one storage operation, and whether it is done with. */
public class StorageTask {
    public final String path;
    public final Task<Long> operation;
    private volatile boolean finished;

    public StorageTask(String path, Task<Long> operation) {
        this.path = path;
        this.operation = operation;
    }

    public boolean isFinished() {
        return finished;
    }

    public void markFinished() {
        finished = true;
    }
}
