package storeinternal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import errors.ErrorDetails;

import firestore.RetryingTaskHandler;

import java.util.Collections;

import messaging.EventEmitter;

/**
 * Stand-in for the Firestore plugin's transaction-complete listener (kind 6): on the main thread,
 * sends {"complete": true} or the error, then ends the stream.
 */
public class CompletionCallback implements OnCompleteListener {
    public final RetryingTaskHandler handler;
    public final EventEmitter sink;

    public CompletionCallback(int kind, RetryingTaskHandler handler, EventEmitter sink) {
        this.handler = handler;
        this.sink = sink;
    }

    @Override
    public void onComplete(Task task) {
        handler.mainHandler.post(() -> {
            if (task.isSuccessful()) {
                sink.success(Collections.singletonMap("complete", true));
            } else {
                Exception e = task.getException();
                sink.error("firebase_firestore", e.getMessage(), ErrorDetails.toMap(e));
            }
            sink.endOfStream();
        });
    }
}
