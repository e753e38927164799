package pluginhandlers;

import firestore.FailureHandler;

import java.util.Collections;
import java.util.HashMap;

import messaging.EventEmitter;
import messaging.StreamListener;

import storagetasks.StorageTask;

/**
 * Stand-in for the Storage plugin's task-state stream handler: sends the task's success (taskState 2)
 * or, through FailureHandler, its failure (taskState 4).
 */
public class UploadTaskHandler implements StreamListener {
    public final StorageTask task;

    public UploadTaskHandler(StorageTask task) {
        this.task = task;
    }

    @Override
    public void onListen(Object arguments, EventEmitter events) {
        // Sends only success and failure; FlutterFire's handler also sends progress, pause and
        // cancel events.
        task.operation.addOnSuccessListener(bytes -> {
            if (!task.isFinished()) {
                HashMap map = buildEventMap(bytes, null);
                map.put("taskState", 2);
                events.success(map);
                task.markFinished();
            }
        }).addOnFailureListener(new FailureHandler(this, events, 1));
    }

    /** The task's path and bytes moved, or the error that stopped it. */
    public HashMap buildEventMap(Object bytesTransferred, Exception e) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("path", task.path);
        map.put("bytesTransferred", bytesTransferred == null ? 0L : bytesTransferred);
        if (e != null) {
            map.put("error", Collections.singletonMap("message", e.getMessage()));
        }
        return map;
    }

    @Override
    public void cancel() {
        task.markFinished();
    }
}
