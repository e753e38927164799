package v1;

/** Stand-in: another name of Compose's DefaultIntrinsicMeasurable (see layout.IntrinsicRequest). */
public class IntrinsicMeasureRequest extends layout.IntrinsicRequest {
    public IntrinsicMeasureRequest(IntrinsicMeasurable measurable, layout.IntrinsicSize size, layout.IntrinsicDimension dimension) {
        super(measurable, size, dimension);
    }
}
