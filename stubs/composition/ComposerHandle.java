package composition;

/** Stand-in for Compose's Composer interface under this name; the one implementation is runtime.ComposerImpl. */
public interface ComposerHandle {
}
