package interaction;

/** Stand-in for Compose's MutableInteractionSource under this name (type only). */
public interface InteractionSource {
}
