package animation;

/** Stand-in for Compose's Transition animation state (runtime.StateHolder implements it). */
public interface AnimationState extends runtime.ValueState {
}
