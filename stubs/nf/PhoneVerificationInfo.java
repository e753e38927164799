package nf;

/** Stand-in for a Firebase Auth settings record: fields named by their SafeParcel id, written in id order. */
public class PhoneVerificationInfo extends d4.SafeParcel {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;
    public final String field6;
    public final boolean field7;
    public final String field8;
    public final int field9;
    public final String field10;

    public PhoneVerificationInfo(String field1, String field2, String field3, String field4, boolean field5, String field6, boolean field7, String field8, int field9, String field10) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeString(parcel, 3, field3);
        d4.ParcelWriter.writeString(parcel, 4, field4);
        d4.ParcelWriter.writeBoolean(parcel, 5, field5);
        d4.ParcelWriter.writeString(parcel, 6, field6);
        d4.ParcelWriter.writeBoolean(parcel, 7, field7);
        d4.ParcelWriter.writeString(parcel, 8, field8);
        d4.ParcelWriter.writeInt(parcel, 9, field9);
        d4.ParcelWriter.writeString(parcel, 10, field10);
        d4.ParcelWriter.finish(parcel, start);
    }
}
