package b0;

/** Stand-in for Compose's MutableInteractionSource under this name (type only). */
public interface m_2 {
}
