package or;

/** Stand-in for the kotlin.Function marker interface under this name. */
public interface c_2 extends kotlin.Function {
}
