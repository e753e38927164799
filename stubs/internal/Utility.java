package internal;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Facebook's Utility.getGraphMeRequestWithCacheAsync: a Graph API stand-in knowing user ids by access token. */
public final class Utility {
    public static final Map<String, String> USER_IDS = new HashMap<>();

    private Utility() {
    }

    /**
     * This answers at once on the caller's thread, and an unknown token gives onSuccess(null)
     * instead of the library's onFailure.
     */
    public static void fetchUserInfoAsync(login.UserInfoCallback callback, String accessToken) {
        callback.onSuccess(USER_IDS.get(accessToken));
    }
}
