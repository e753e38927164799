package animspec;

/** Stand-in for a Compose animation state (type only). */
public interface AnimState {
}
