package wrapper;

/** Stand-in for Firestore's LocalSerializer: wraps the remote serializer. */
public class SerializerHolder {
    /**
     * Only holds the remote serializer; Firestore's LocalSerializer also converts documents and
     * mutations to and from their stored form.
     */
    public final Object remoteSerializer;

    public SerializerHolder(Object remoteSerializer) {
        this.remoteSerializer = remoteSerializer;
    }
}
