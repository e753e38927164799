package wk;

/** Stand-in for the Link step-up verification payload. */
public final class d_2 {
}
