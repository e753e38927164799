package qm;

/** Stand-in for a completed US bank account form result. */
public final class p_2 {
}
