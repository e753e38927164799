package base;

/** Stand-in for the kotlin.Function marker under this name. */
public interface FunctionType extends kotlin.Function {
}
