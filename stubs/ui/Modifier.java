package ui;

/** Stand-in for Compose's Modifier under this name. */
public interface Modifier extends modifier.Modifier {
}
