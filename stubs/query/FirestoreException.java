package query;

/** Stand-in for FirebaseFirestoreException with its code as an enum. */
public class FirestoreException extends Exception {
    public final ErrorCode code;

    public FirestoreException(String message, ErrorCode code) {
        super(message);
        this.code = code;
    }
}
