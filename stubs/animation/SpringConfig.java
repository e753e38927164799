package animation;

/** Stand-in for Compose's SpringSpec type under this name. */
public interface SpringConfig {
}
