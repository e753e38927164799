package animspec;

/** Stand-in for Compose's Transition under this name (type only). */
public interface Transition {
}
