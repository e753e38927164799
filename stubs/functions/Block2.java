package functions;

/** Stand-in: kotlin Function2 under this name. */
public interface Block2 extends kotlin.jvm.functions.Function2 {
}
