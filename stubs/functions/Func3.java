package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under this name. */
public interface Func3 extends Function3, core.FunctionBase {
}
