package animation;

/** Stand-in for Compose's AnimationSpec (type only). */
public interface AnimationSpec {
}
