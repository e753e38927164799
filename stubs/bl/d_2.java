package bl;

/** Stand-in for the networking Link verification payload. */
public final class d_2 {
}
