package persistence;

import android.util.SparseArray;

/** Stand-in for Firestore's LocalStore: its caches, in memory. */
public class LocalStore {
    public final SparseArray targetDataById = new SparseArray();
    public final MutationQueue mutationQueue = new MutationQueue();
    public final RemoteDocuments remoteDocuments = new RemoteDocuments();
    public final OverlayCache overlayCache = new OverlayCache();
    public final LocalDocuments localDocuments = new LocalDocuments(remoteDocuments, overlayCache);
    public final BundleCache bundleCache = new BundleCache();
}
