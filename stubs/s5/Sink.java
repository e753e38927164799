package s5;

/** Stand-in for a library interface of which no member is used here (marker). */
public interface Sink {
}
