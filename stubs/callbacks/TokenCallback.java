package callbacks;

/** Stand-in for the Realtime Database's GetTokenCompletionListener. */
public interface TokenCallback {
    void onSuccess(String token);

    void onError(String error);
}
