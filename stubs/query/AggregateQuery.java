package query;

/** Stand-in for Firestore's AggregateQuery (type only). */
public class AggregateQuery {
}
