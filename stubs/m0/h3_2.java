package m0;

/** Stand-in for Compose Material's ModalBottomSheetValue. */
public enum h3_2 { Hidden, Expanded, HalfExpanded }
