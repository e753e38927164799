package layout;

/** Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable wrapped with the intrinsic asked. */
public class IntrinsicRequest {
    public final v1.IntrinsicMeasurable measurable;
    public final IntrinsicSize size;
    public final IntrinsicDimension dimension;

    public IntrinsicRequest(v1.IntrinsicMeasurable measurable, IntrinsicSize size, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.size = size;
        this.dimension = dimension;
    }
}
