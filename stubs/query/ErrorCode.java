package query;

/** Stand-in for FirebaseFirestoreException.Code (the constants used). */
public enum ErrorCode {
    UNAVAILABLE, UNAUTHENTICATED
}
