package pluginhandlers;

import com.google.firebase.firestore.FirebaseFirestore;

import firestore.FailureHandler;

import java.util.HashMap;
import java.util.Map;

import messaging.EventEmitter;
import messaging.StreamListener;

/**
 * Stand-in for the Firestore plugin's load-bundle stream handler: loads the bundle when Dart listens,
 * sends the result and ends the stream; a failure goes through FailureHandler (mode 0).
 */
public class TaskHandle implements StreamListener {
    private final FirebaseFirestore firestore;
    private final byte[] bundle;
    private EventEmitter events;

    public TaskHandle(FirebaseFirestore firestore, byte[] bundle) {
        this.firestore = firestore;
        this.bundle = bundle;
    }

    @Override
    public void onListen(Object arguments, EventEmitter events) {
        this.events = events;
        // Sends one success map; FlutterFire's handler sends every progress snapshot of the bundle
        // task.
        firestore.loadBundle(bundle).addOnSuccessListener(count -> {
            Map<String, Object> progress = new HashMap<>();
            progress.put("taskState", "success");
            progress.put("documentsLoaded", count);
            events.success(progress);
            finish();
        }).addOnFailureListener(new FailureHandler(this, events, 0));
    }

    /** Ends the stream. */
    public void finish() {
        if (events != null) {
            events.endOfStream();
            events = null;
        }
    }

    @Override
    public void cancel() {
        finish();
    }
}
