package b0;

/** Stand-in for Compose's MutableInteractionSource under this name (type only; interaction.MutableSource is one). */
public interface m_2 extends interaction.InteractionSource {
}
