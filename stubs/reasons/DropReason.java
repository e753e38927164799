package reasons;

/** Stand-in for datatransport's LogEventDropped.Reason (the constant used). */
public enum DropReason {
    INVALID_PAYLOD
}
