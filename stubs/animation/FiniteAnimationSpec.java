package animation;

/** Stand-in for Compose's FiniteAnimationSpec (type only). */
public interface FiniteAnimationSpec extends AnimationSpec, animspec.AnimSpec, FiniteSpec {
}
