package nf;

/** Stand-in for a Firebase Auth provider credential: fields named by their SafeParcel id, written in id order. */
public class ProviderCredential extends d4.SafeParcel {
    public final String field1;
    public final String field2;
    public final String field4;
    public final String field6;
    public final boolean field5;

    public ProviderCredential(String field1, String field2, String field4, String field6, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field6 = field6;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeString(parcel, 4, field4);
        d4.ParcelWriter.writeBoolean(parcel, 5, field5);
        d4.ParcelWriter.writeString(parcel, 6, field6);
        d4.ParcelWriter.finish(parcel, start);
    }
}
