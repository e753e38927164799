package animation;

/** Stand-in for Compose's Transition.Segment under this name (Segment implements it). */
public interface TransitionSegment {
}
