package of;

/** Stand-in for Firebase Auth's additional user info: fields named by their SafeParcel id, written in id order. */
public class TokenRequest extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(8);
    public final String field1;
    public final String field2;
    public final boolean field3;

    public TokenRequest(String field1, String field2, boolean field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeBoolean(parcel, 3, field3);
        d4.ParcelWriter.finish(parcel, start);
    }
}
