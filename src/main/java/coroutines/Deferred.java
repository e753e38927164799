package coroutines;

/** A deferred value under this package's name. */
public interface Deferred extends kotlinx.coroutines.Deferred {
}
