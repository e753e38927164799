package store;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.core.ResourcePath;
import query.FieldFilter;
import query.SortOrder;

/**
 * Stand-in for Firestore's Query over the in-memory store: the documents of one collection that pass
 * every filter, ordered by the order-bys (then by path), at most limit of them (a negative limit is none).
 */
public class QueryHandle extends Listenable {
    private final List<FieldFilter> filters;
    private final List<SortOrder> orderBy;
    private final int limit;

    public QueryHandle(FirebaseFirestore firestore, ResourcePath collection) {
        this(firestore, collection, Collections.emptyList(), Collections.emptyList(), -1);
    }

    public QueryHandle(FirebaseFirestore firestore, ResourcePath collection, List<FieldFilter> filters, List<SortOrder> orderBy, int limit) {
        super(firestore, collection);
        this.filters = filters;
        this.orderBy = orderBy;
        this.limit = limit;
    }

    /** The matching documents by path, in the query's order. */
    @Override
    public Object content() {
        List<Map.Entry<String, Map<String, Object>>> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.readCollection(path).entrySet()) {
            if (matches(entry.getValue())) {
                found.add(entry);
            }
        }
        // The sort is stable, so documents that tie keep readCollection's path order.
        found.sort((a, b) -> {
            // Only the given order-bys are applied; Firestore also orders results by the fields of
            // inequality filters when the order-bys leave those fields out.
            for (SortOrder order : orderBy) {
                int compared = compare(a.getValue().get(order.field), b.getValue().get(order.field));
                if (compared != 0) {
                    return order.direction == 2 ? -compared : compared;
                }
            }
            return 0;
        });
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : found) {
            // A limit of 0 stops before the first document and gives an empty result here, whereas
            // Firestore's limit() rejects any value below 1.
            if (result.size() == limit) {
                break;
            }
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /** A document without a filtered or ordered field is left out, as Firestore does. */
    private boolean matches(Map<String, Object> data) {
        for (SortOrder order : orderBy) {
            if (!data.containsKey(order.field)) {
                return false;
            }
        }
        for (FieldFilter filter : filters) {
            if (!data.containsKey(filter.field)) {
                return false;
            }
            Object value = data.get(filter.field);
            switch (filter.operator) {
                case EQUAL:
                    if (!same(value, filter.value)) {
                        return false;
                    }
                    break;
                case NOT_EQUAL:
                    if (same(value, filter.value)) {
                        return false;
                    }
                    break;
                case IN:
                case NOT_IN:
                    if (contains((Collection<?>) filter.value, value) != (filter.operator == query.FilterOperator.IN)) {
                        return false;
                    }
                    break;
                case ARRAY_CONTAINS:
                    if (!(value instanceof Collection) || !contains((Collection<?>) value, filter.value)) {
                        return false;
                    }
                    break;
                case ARRAY_CONTAINS_ANY:
                    if (!(value instanceof Collection) || ((Collection<?>) filter.value).stream().noneMatch(wanted -> contains((Collection<?>) value, wanted))) {
                        return false;
                    }
                    break;
                default:
                    // Ranges hold only between values of one kind: numbers with numbers, strings with strings.
                    if (!comparable(value, filter.value)) {
                        return false;
                    }
                    int compared = compare(value, filter.value);
                    boolean passes = switch (filter.operator) {
                        case LESS_THAN -> compared < 0;
                        case LESS_THAN_OR_EQUAL -> compared <= 0;
                        case GREATER_THAN -> compared > 0;
                        default -> compared >= 0;
                    };
                    if (!passes) {
                        return false;
                    }
            }
        }
        return true;
    }

    private static boolean comparable(Object a, Object b) {
        return a instanceof Number && b instanceof Number || a != null && b != null && a.getClass() == b.getClass() && a instanceof Comparable;
    }

    /** Numbers by value whatever their boxing (1 == 1.0), other values of one kind by their own order. */
    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (comparable(a, b)) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        // Values of different kinds are kept apart by kind, as Firestore orders them by type first.
        return kind(a).compareTo(kind(b));
    }

    private static String kind(Object value) {
        return value == null ? "" : value.getClass().getName();
    }

    private static boolean same(Object a, Object b) {
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : Objects.equals(a, b);
    }

    private static boolean contains(Collection<?> values, Object value) {
        return values.stream().anyMatch(item -> same(item, value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Snapshot snapshot(Object content, boolean hasPendingWrites, boolean fromCache) {
        List<Snapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : ((Map<String, Map<String, Object>>) content).entrySet()) {
            documents.add(new Snapshot(entry.getKey(), entry.getValue(), null, hasPendingWrites, fromCache));
        }
        return new Snapshot(path.toPathString(), null, documents, hasPendingWrites, fromCache);
    }
}
