package nf;

/** Stand-in for Firebase Auth's TOTP multi-factor info: fields named by their SafeParcel id, written in id order. */
public class EmailPasswordLink extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(15);
    public final String field1;
    public final String field2;
    public final long field3;
    public final com.google.android.gms.internal.firebase_auth_api.zzagq field4;

    public EmailPasswordLink(String field1, String field2, long field3, com.google.android.gms.internal.firebase_auth_api.zzagq field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeLong(parcel, 3, field3);
        d4.ParcelWriter.writeParcelable(parcel, 4, field4, flags);
        d4.ParcelWriter.finish(parcel, start);
    }
}
