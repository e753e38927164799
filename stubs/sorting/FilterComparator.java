package sorting;

import java.util.Comparator;

/** Stand-in for the shrunk comparator lambdas; kind 6 orders field filters by field path. */
public final class FilterComparator implements Comparator<Object> {
    private final int kind;

    public FilterComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((query.FieldFilter) a).field.compareTo(((query.FieldFilter) b).field);
    }
}
