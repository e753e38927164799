package login;

import android.os.Bundle;

/** Stand-in for the Graph /me callback: completes the login with the fetched user id. */
public class UserInfoCallback {
    private final Bundle result;
    private final TokenLoginHandler handler;
    private final LoginRequest request;

    public UserInfoCallback(Bundle result, TokenLoginHandler handler, LoginRequest request) {
        this.result = result;
        this.handler = handler;
        this.request = request;
    }

    public void onSuccess(String userId) {
        result.putString("com.facebook.platform.extra.USER_ID", userId);
        handler.onTokenReceived(result, request);
    }
}
