package bundleproto;

import com.google.protobuf.InvalidProtocolBufferException;
import firestoreproto.StructuredQuery;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Stand-in for Firestore's BundledQuery proto: parent, structured query and limit type, in a small binary form. */
public final class BundledQuery {
    private final String parent;
    private final StructuredQuery query;
    private final LimitType limitType;

    public BundledQuery(String parent, StructuredQuery query, LimitType limitType) {
        this.parent = parent;
        this.query = query;
        this.limitType = limitType;
    }

    public static BundledQuery parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            return new BundledQuery(in.readUTF(), new StructuredQuery(in.readUTF()), LimitType.values()[in.readByte()]);
        } catch (IOException | RuntimeException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    /**
     * Unlike protobuf's toByteArray, this declares IOException, and it writes only the query's
     * collectionId, so other query fields are lost through parseFrom.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF(parent);
        out.writeUTF(query.collectionId);
        out.writeByte(limitType.ordinal());
        return bytes.toByteArray();
    }

    public String getParent() {
        return parent;
    }

    public StructuredQuery getStructuredQuery() {
        return query;
    }

    public LimitType getLimitType() {
        return limitType;
    }
}
