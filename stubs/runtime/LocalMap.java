package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap under this name. */
public interface LocalMap {
}
