package animation;

/** Stand-in for Compose's FiniteAnimationSpec under this name (FiniteAnimationSpec extends it). */
public interface FiniteSpec {
}
