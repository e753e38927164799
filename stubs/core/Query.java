package core;

/** Stand-in for Firestore's core Query: matches the documents directly in one collection. */
public final class Query {
    public final String collectionPath;

    public Query(String collectionPath) {
        this.collectionPath = collectionPath;
    }

    public boolean matches(model.MutableDocument document) {
        String path = document.key.path;
        int slash = path.lastIndexOf('/');
        return document.isFoundDocument() && slash > 0 && path.substring(0, slash).equals(collectionPath);
    }
}
