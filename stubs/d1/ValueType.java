package d1;

/** Stand-in: the argument type of an R8 class-cast throw helper (never read). */
public interface ValueType {
}
