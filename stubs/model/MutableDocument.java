package model;

import java.util.Map;

/** Stand-in for Firestore's MutableDocument: key, version, type and data. */
public final class MutableDocument {
    public final DocumentKey key;
    public app.core.SnapshotVersion version = app.core.SnapshotVersion.MIN_VERSION;
    public DocumentType documentType = DocumentType.INVALID;
    public Map<String, Object> data;

    public MutableDocument(DocumentKey key) {
        this.key = key;
    }

    public boolean isFoundDocument() {
        return documentType == DocumentType.FOUND_DOCUMENT;
    }
}
