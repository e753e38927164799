package animspec;

/** Stand-in for Compose's AnimationSpec under this name (type only). */
public interface AnimSpecBase extends animation.TransitionSpec {
}
