package w4;

/** Stand-in: the item handed to a selection call. */
public interface SelectionItem {
}
