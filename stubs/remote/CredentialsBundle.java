package remote;

/** Stand-in for Firestore's FirestoreChannel credentials: the auth and App Check token providers. */
public class CredentialsBundle {
    /** A token provider whose cached token can be dropped. */
    public interface Provider {
        void invalidateToken();
    }

    public final Provider authProvider;
    public final Provider appCheckProvider;

    public CredentialsBundle(Provider authProvider, Provider appCheckProvider) {
        this.authProvider = authProvider;
        this.appCheckProvider = appCheckProvider;
    }
}
