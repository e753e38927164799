package persistence;

/** Stand-in for Firestore's LruGarbageCollector: its parameters and delegate. */
public class GarbageCollector {
    public final config.CollectorParams params;
    public final GcDelegate delegate;

    public GarbageCollector(config.CollectorParams params, GcDelegate delegate) {
        this.params = params;
        this.delegate = delegate;
    }
}
