package functions;

/** Stand-in: kotlin Function1 under this name. */
public interface Function1 extends zr.c_2 {
}
