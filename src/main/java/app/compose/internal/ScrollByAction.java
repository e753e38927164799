package app.compose.internal;

/** The (x, y) -> Boolean scroll-by action of a lazy list's semantics. */
public interface ScrollByAction extends zr.e_2 {
}
