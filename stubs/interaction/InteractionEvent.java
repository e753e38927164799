package interaction;

/** Stand-in for Compose's Interaction (e.g. HoverInteraction.Enter). */
public class InteractionEvent {
}
