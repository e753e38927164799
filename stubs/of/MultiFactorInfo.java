package of;

/** Stand-in for Firebase Auth's multi-factor resolver: fields named by their SafeParcel id, written in id order. */
public class MultiFactorInfo extends d4.SafeParcel {
    public final java.util.ArrayList field1;
    public final AuthCredentialData field2;
    public final String field3;
    public final nf.OAuthCredential field4;
    public final FirebaseUserData field5;
    public final java.util.ArrayList field6;

    public MultiFactorInfo(java.util.ArrayList field1, AuthCredentialData field2, String field3, nf.OAuthCredential field4, FirebaseUserData field5, java.util.ArrayList field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeTypedList(parcel, 1, field1);
        d4.ParcelWriter.writeParcelable(parcel, 2, field2, flags);
        d4.ParcelWriter.writeString(parcel, 3, field3);
        d4.ParcelWriter.writeParcelable(parcel, 4, field4, flags);
        d4.ParcelWriter.writeParcelable(parcel, 5, field5, flags);
        d4.ParcelWriter.writeTypedList(parcel, 6, field6);
        d4.ParcelWriter.finish(parcel, start);
    }
}
