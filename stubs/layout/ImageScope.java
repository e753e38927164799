package layout;

/** Stand-in for Compose's BoxWithConstraintsScope under this name (receiver of an image slot). */
public interface ImageScope {
}
