package measure;

/** Stand-in for Compose's MeasurePolicy under this name (v1.j0_2 implements it). */
public interface MeasurePolicy {
}
