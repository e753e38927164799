package measure;

/** Stand-in for SubcomposeLayout's measure block type. */
public interface MeasureBlock {
}
