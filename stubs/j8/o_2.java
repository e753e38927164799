package j8;

/** Stand-in for Mavericks' BlockExecutions. */
public enum o_2 {
    No, Completely, WithLoading
}
