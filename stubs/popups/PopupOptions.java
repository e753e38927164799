package popups;

/** Stand-in for Compose's PopupProperties (type only). */
public interface PopupOptions {
}
