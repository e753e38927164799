package immutable;

/** Stand-in for Firestore's ImmutableSortedMap (lookup only). */
public class KeyedMap extends java.util.HashMap {
}
