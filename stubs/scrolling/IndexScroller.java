package scrolling;

/** Stand-in for a (index) -> Boolean scroll-to-index action under this name. */
public interface IndexScroller extends zr.c_2 {
}
