package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name. */
public interface SemanticsPropertyReceiver extends c2.SemanticsPropertyReceiver {
}
