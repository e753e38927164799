package login;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Facebook's GetTokenLoginMethodHandler: the token client, logging extras and the result. */
public class TokenLoginHandler {
    public internal.PlatformServiceClient tokenClient;
    public final Map<String, String> loggingExtras = new HashMap<>();
    public Bundle received;
    private final LoginClient client;

    public TokenLoginHandler(LoginClient client) {
        this.client = client;
    }

    public LoginClient loginClient() {
        return client;
    }

    public void addLoggingExtra(String value, String key) {
        loggingExtras.put(key, value);
    }

    /**
     * Only keeps the bundle; the library builds the access token and completes the login.
     */
    public void onTokenReceived(Bundle result, LoginRequest request) {
        received = result;
    }
}
