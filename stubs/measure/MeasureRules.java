package measure;

/** Stand-in for Compose's MeasurePolicy under this name, as a subcompose layout calls it. */
public interface MeasureRules {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
