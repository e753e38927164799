/*
 * Immutable pair of a field path and an int kind, both fixed in the constructor.
 */
package app.core;

/**
 * One segment of a field index: the field path and its kind (1 ascending, 2 descending,
 * 3 array-contains).
 */
public final class IndexSegment {
    public final String fieldPath;
    public final int kind;

    public IndexSegment(String fieldPath, int kind) {
        this.fieldPath = fieldPath;
        this.kind = kind;
    }
}
