package internals;

/** Stand-in for a Stripe panel behaviour (type only). */
public interface PanelBehavior {
}
