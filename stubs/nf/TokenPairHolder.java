package nf;

/** Stand-in for a Firebase Auth credential of two values: fields named by their SafeParcel id, written in id order. */
public class TokenPairHolder extends d4.SafeParcel {
    public final String field1;
    public final String field2;

    public TokenPairHolder(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.finish(parcel, start);
    }
}
