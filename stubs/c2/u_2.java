package c2;

/** Stand-in for Compose's SemanticsPropertyReceiver. */
public interface u_2 {
}
