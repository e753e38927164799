package functions;

/** Stand-in: kotlin Function1 under the name of a layout's placement block. */
public interface PlacementBlock extends kotlin.jvm.functions.Function1 {
}
