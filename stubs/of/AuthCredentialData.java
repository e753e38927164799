package of;

/** Stand-in for Firebase Auth's multi-factor session: fields named by their SafeParcel id, written in id order. */
public class AuthCredentialData extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(6);
    public final String field1;
    public final String field2;
    public final java.util.ArrayList field3;
    public final java.util.ArrayList field4;
    public final FirebaseUserData field5;

    public AuthCredentialData(String field1, String field2, java.util.ArrayList field3, java.util.ArrayList field4, FirebaseUserData field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeTypedList(parcel, 3, field3);
        d4.ParcelWriter.writeTypedList(parcel, 4, field4);
        d4.ParcelWriter.writeParcelable(parcel, 5, field5, flags);
        d4.ParcelWriter.finish(parcel, start);
    }
}
