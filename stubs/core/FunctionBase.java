package core;

/** Stand-in for kotlin.Function (marker) under this name. */
public interface FunctionBase extends kotlin.Function {
}
