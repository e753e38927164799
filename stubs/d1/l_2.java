package d1;

/** Stand-in for Compose's Modifier under this name; the holder is ui.ModifierChain. */
public interface l_2 extends ui.ModifierChain {
}
