package os;

/** Stand-in for a kotlinx flow type under this name (type only). */
public interface t0_2 {
}
