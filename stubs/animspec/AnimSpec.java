package animspec;

/** Stand-in for Compose's FiniteAnimationSpec under this name (type only). */
public interface AnimSpec extends AnimSpecBase {
}
