package c0;

/** Stand-in for Compose's PaddingValues under this name (type only). */
public interface t0_2 extends motion.InnerPadding {
}
