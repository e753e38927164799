package ui;

/** Stand-in for Compose's Alignment under this name (type only). */
public interface AlignmentRule {
}
