package store;

import android.app.Activity;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Executor;

import app.core.ResourcePath;
import storeinternal.Registration;

/** Stand-in for what Firestore's DocumentReference and Query share: a path and snapshot listeners. */
public abstract class Listenable {
    public final FirebaseFirestore firestore;
    public final ResourcePath path;

    Listenable(FirebaseFirestore firestore, ResourcePath path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** What a snapshot is compared by, to tell a change of data from a change of metadata only. */
    public abstract Object content();

    /** The snapshot of content, as content() returned it. */
    public abstract Snapshot snapshot(Object content, boolean hasPendingWrites, boolean fromCache);

    /** Delivers the current snapshot at once, then one for each change (see FirebaseFirestore). */
    public Registration addListener(Executor executor, androidx.lifecycle.m_2 options, Activity activity, SnapshotEventListener listener) {
        // The activity is not passed on, so the listener stays until it is removed; Firestore
        // removes an activity-scoped listener when that activity stops.
        return firestore.listen(this, executor, options, listener);
    }
}
