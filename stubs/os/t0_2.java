package os;

/** Stand-in for kotlinx MutableStateFlow as a type. */
public interface t0_2 {
}
