package coroutines;

/** A suspend call's continuation as the lazy-list scroll state takes it (type only). */
public interface Resumer {
}
