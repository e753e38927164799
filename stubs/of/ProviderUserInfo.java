package of;

/** Stand-in for Firebase Auth's internal user info: fields named by their SafeParcel id, written in id order. */
public class ProviderUserInfo extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(2);
    public final String field1;
    public final String field2;
    public final String field5;
    public final String field4;
    public final String field3;
    public final String field6;
    public final boolean field7;
    public final String field8;

    public ProviderUserInfo(String field1, String field2, String field5, String field4, String field3, String field6, boolean field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field5 = field5;
        this.field4 = field4;
        this.field3 = field3;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeString(parcel, 3, field3);
        d4.ParcelWriter.writeString(parcel, 4, field4);
        d4.ParcelWriter.writeString(parcel, 5, field5);
        d4.ParcelWriter.writeString(parcel, 6, field6);
        d4.ParcelWriter.writeBoolean(parcel, 7, field7);
        d4.ParcelWriter.writeString(parcel, 8, field8);
        d4.ParcelWriter.finish(parcel, start);
    }
}
