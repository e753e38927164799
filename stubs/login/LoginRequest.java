package login;

import java.util.Set;

/** Stand-in for Facebook's LoginClient.Request: the permissions asked for. */
public class LoginRequest {
    public Set permissions;

    public LoginRequest(Set permissions) {
        this.permissions = permissions;
    }
}
