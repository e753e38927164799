package remote;

/** Stand-in for Firestore's remote Datastore: its credentials. */
public class Datastore {
    public final CredentialsBundle credentials;

    public Datastore(CredentialsBundle credentials) {
        this.credentials = credentials;
    }
}
