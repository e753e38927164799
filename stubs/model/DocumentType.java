package model;

/** Stand-in for Firestore's MutableDocument.DocumentType. */
public enum DocumentType {
    INVALID, FOUND_DOCUMENT, NO_DOCUMENT, UNKNOWN_DOCUMENT
}
