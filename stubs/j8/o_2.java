package j8;

/** Stand-in for the state library's BlockExecutions setting. */
public enum o_2 { No, Completely, WithLoading }
