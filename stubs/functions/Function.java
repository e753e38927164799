package functions;

/** Stand-in for a Function. */
public interface Function {
    Object apply(Object input);
}
