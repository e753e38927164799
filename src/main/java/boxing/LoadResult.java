package boxing;

/** A loadable value of the Stripe screens (their Async), passed through to the screens. */
public interface LoadResult {
}
