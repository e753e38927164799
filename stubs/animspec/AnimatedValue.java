package animspec;

/** Stand-in for Compose's State as DeferredAnimation.animate returns it. */
public interface AnimatedValue {
    Object getValue();
}
