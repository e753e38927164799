package y5;

/** Stand-in for an outlined selection call: select(index, 0, item). */
public interface SelectionTarget {
    void select(int index, int offset, w4.SelectionItem item);
}
