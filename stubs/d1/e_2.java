package d1;

/**
 * Stand-in for Compose's Alignment.Vertical: offset of a size within a space. The callers also hand these
 * names on as horizontal alignments (R8 merged them), where the layout direction is not consulted.
 */
public interface e_2 extends d_2, modifiers.VerticalAlignment {
    int a(int size, int space);

    @Override
    default int a(int size, int space, q2.k_2 layoutDirection) {
        return a(size, space);
    }
}
