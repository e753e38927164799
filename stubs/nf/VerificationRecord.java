package nf;

/** Stand-in for a Firebase Auth verification record: fields named by their SafeParcel id, written in id order. */
public class VerificationRecord extends d4.SafeParcel {
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final boolean field5;

    public VerificationRecord(String field2, String field3, boolean field4, boolean field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeString(parcel, 3, field3);
        d4.ParcelWriter.writeBoolean(parcel, 4, field4);
        d4.ParcelWriter.writeBoolean(parcel, 5, field5);
        d4.ParcelWriter.finish(parcel, start);
    }
}
