package d1;

/** Stand-in for Compose's Alignment.Vertical: offset of a size within a space. */
public interface e_2 {
    int a(int size, int space);
}
