package errors;

import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.HashMap;

/** Stand-in for the Firestore plugin's exception converter: the error's code and message for Dart. */
public final class ErrorDetails {
    private ErrorDetails() {
    }

    public static HashMap toMap(Exception e) {
        HashMap<String, Object> details = new HashMap<>();
        details.put("code", e instanceof FirebaseFirestoreException ? ((FirebaseFirestoreException) e).code : "unknown");
        details.put("message", e.getMessage());
        return details;
    }
}
