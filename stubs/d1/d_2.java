package d1;

/** Stand-in for Compose's Alignment.Horizontal: offset of a size within a space for a layout direction. */
public interface d_2 extends modifier.HorizontalAlignment {
    int a(int size, int space, q2.k_2 layoutDirection);
}
