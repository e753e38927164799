package interaction;

/** Stand-in for Compose's InteractionSource. */
public interface SourceRef {
}
