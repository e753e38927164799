package animation;

/** Stand-in for Compose's AnimationSpec under this name (the stand-in sheet moves without animating). */
public interface TransitionSpec extends AnimationSpec {
}
