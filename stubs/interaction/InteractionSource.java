package interaction;

/** Stand-in for Compose's MutableInteractionSource under this name (type only; interaction.MutableSource is one). */
public interface InteractionSource extends SourceRef {
}
