package s0;

/** Stand-in for Compose's Composer interface under its R8 name; the one implementation is runtime.ComposerImpl. */
public interface j_2 extends composition.ComposerHandle {
}
