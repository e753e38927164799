package d1;

/** Stand-in for Compose's Alignment: packed offset of a packed size within a packed space. */
public interface f_2 extends modifier.Alignment, modifiers.Alignment, ui.AlignmentRule {
    long a(long size, long space, q2.k_2 layoutDirection);
}
