package of;

/** Stand-in for Firebase Auth's sign-in result: fields named by their SafeParcel id, written in id order. */
public class CredentialBundle extends d4.SafeParcel {
    public final FirebaseUserData field1;
    public final TokenRequest field2;
    public final nf.OAuthCredential field3;

    public CredentialBundle(FirebaseUserData field1, TokenRequest field2, nf.OAuthCredential field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeParcelable(parcel, 1, field1, flags);
        d4.ParcelWriter.writeParcelable(parcel, 2, field2, flags);
        d4.ParcelWriter.writeParcelable(parcel, 3, field3, flags);
        d4.ParcelWriter.finish(parcel, start);
    }
}
