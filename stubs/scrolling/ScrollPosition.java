package scrolling;

/** Stand-in for a library type (type only). */
public interface ScrollPosition {
}
