package scheduling;

/** Stand-in for datatransport's Uploader: its event and client-health stores. */
public class Uploader {
    public final Object eventStore;
    public final Object clientHealthStore;

    public Uploader(Object eventStore, Object clientHealthStore) {
        this.eventStore = eventStore;
        this.clientHealthStore = clientHealthStore;
    }
}
