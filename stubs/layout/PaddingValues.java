package layout;

/** Stand-in for Compose's PaddingValues under this name. */
public interface PaddingValues extends c0.t0_2, paddings.Insets {
}
