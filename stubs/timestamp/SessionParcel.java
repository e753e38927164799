package timestamp;

/** Stand-in for Firebase's Timestamp under this name: the holder is {@link timing.SessionParcel}. */
public class SessionParcel extends timing.SessionParcel {
    public SessionParcel(int nanos, long seconds) {
        super(nanos, seconds);
    }
}
