package nf;

/** Stand-in for a Firebase Auth credential of one token: fields named by their SafeParcel id, written in id order. */
public class SingleTokenHolder extends d4.SafeParcel {
    public final String field1;

    public SingleTokenHolder(String field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.finish(parcel, start);
    }
}
