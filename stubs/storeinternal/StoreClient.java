package storeinternal;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's FirestoreClient: the in-memory store and the queue its work runs on. */
public class StoreClient {
    public final FirebaseFirestore firestore;
    public final Object queue = new asyncqueue.TaskQueue();

    public StoreClient(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** The in-memory client is never terminated, so there is nothing to refuse. */
    public void ensureRunning() {
    }
}
