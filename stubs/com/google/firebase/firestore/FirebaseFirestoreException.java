package com.google.firebase.firestore;

/** Stand-in for FirebaseFirestoreException, with the error code as the plugin reports it. */
public class FirebaseFirestoreException extends Exception {
    /**
     * Code is a plain string here, while Firestore's getCode() gives a Code enum.
     */
    public final String code;

    public FirebaseFirestoreException(String message, String code) {
        super(message);
        this.code = code;
    }
}
