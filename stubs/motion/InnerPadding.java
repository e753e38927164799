package motion;

/** Stand-in for Compose's PaddingValues under this name (type only). */
public interface InnerPadding {
}
