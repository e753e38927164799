package remote;

import java.util.HashSet;

/** Stand-in for Firestore's remote Datastore: its credentials. */
public class Datastore {
    public static final HashSet TRANSIENT_CODES = new HashSet<>();
    public final CredentialsBundle credentials;

    public Datastore(CredentialsBundle credentials) {
        this.credentials = credentials;
    }
}
