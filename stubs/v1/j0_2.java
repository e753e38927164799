package v1;

/** Stand-in for Compose's MeasurePolicy under this name. */
public class j0_2 implements measure.MeasurePolicy {
}
