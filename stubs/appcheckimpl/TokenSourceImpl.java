package appcheckimpl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for App Check: hands out the token the attestation gave. */
public class TokenSourceImpl implements appcheck.TokenSource {
    public String token;

    public Task<String> getToken(boolean forceRefresh) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // forceRefresh is ignored here; App Check fetches a fresh token when it is true.
        if (token != null) {
            source.setResult(token);
        } else {
            source.setException(new IllegalStateException("No App Check token"));
        }
        return source.getTask();
    }
}
