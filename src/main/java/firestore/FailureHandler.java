/*
 * Failure listener shared by two kinds of owner, chosen by mode. Mode 0 reports the exception as
 * an error event and then finishes a TaskHandle. Any other mode reports the failure as a state
 * event for an UploadTaskHandler's storage task.
 */
package firestore;

import com.google.android.gms.tasks.OnFailureListener;

import errors.ErrorDetails;

import java.util.HashMap;

import messaging.EventEmitter;
import messaging.ReplySink;
import messaging.StreamListener;

import pluginhandlers.TaskHandle;
import pluginhandlers.UploadTaskHandler;

import storagetasks.StorageTask;

public final class FailureHandler implements OnFailureListener {
    public final int mode;
    public final StreamListener owner;
    public final ReplySink events;

    public FailureHandler(StreamListener owner, EventEmitter events, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.events = events;
    }

    @Override
    public final void onFailure(Exception e) {
        switch(this.mode) {
            case 0: {
                TaskHandle handle = (TaskHandle)this.owner;
                HashMap details = ErrorDetails.toMap(e);
                this.events.error("firebase_firestore", e.getMessage(), details);
                handle.finish();
                return;
            }
            default: {
                UploadTaskHandler handler = (UploadTaskHandler)this.owner;
                StorageTask task = (StorageTask)handler.task;
                // Only a failure on an unfinished task emits an event, and marking the task
                // finished afterwards makes later failures on it return silently.
                if(!task.isFinished()) {
                    HashMap map = handler.buildEventMap(null, e);
                    // taskState 4 is added to the map built from the exception before it is sent
                    // as a success event.
                    map.put("taskState", 4);
                    this.events.success(map);
                    task.markFinished();
                    return;
                }

                return;
            }
        }
    }
}
