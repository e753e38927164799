package popups;

/** Stand-in for Compose's Popup position provider (type only). */
public interface PopupAnchor {
}
