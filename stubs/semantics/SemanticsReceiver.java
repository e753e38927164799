package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
