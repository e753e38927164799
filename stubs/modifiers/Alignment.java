package modifiers;

/** Stand-in for Compose's Alignment. */
public interface Alignment {
}
