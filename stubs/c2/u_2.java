package c2;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name. */
public interface u_2 extends SemanticsPropertyReceiver {
}
