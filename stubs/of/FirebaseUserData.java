package of;

/** Stand-in for Firebase Auth's signed-in user: fields named by their SafeParcel id, written in id order. */
public class FirebaseUserData extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(3);
    public final com.google.android.gms.internal.firebase_auth_api.zzafm field1;
    public final ProviderUserInfo field2;
    public final String field3;
    public final String field4;
    public final java.util.ArrayList field5;
    public final java.util.ArrayList<String> field6;
    public final String field7;
    public final Boolean field8;
    public final TimestampPair field9;
    public final boolean field10;
    public final nf.OAuthCredential field11;
    public final CompositeCollections field12;
    public final java.util.ArrayList field13;

    public FirebaseUserData(com.google.android.gms.internal.firebase_auth_api.zzafm field1, ProviderUserInfo field2, String field3, String field4, java.util.ArrayList field5, java.util.ArrayList<String> field6, String field7, Boolean field8, TimestampPair field9, boolean field10, nf.OAuthCredential field11, CompositeCollections field12, java.util.ArrayList field13) {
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
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeParcelable(parcel, 1, field1, flags);
        d4.ParcelWriter.writeParcelable(parcel, 2, field2, flags);
        d4.ParcelWriter.writeString(parcel, 3, field3);
        d4.ParcelWriter.writeString(parcel, 4, field4);
        d4.ParcelWriter.writeTypedList(parcel, 5, field5);
        d4.ParcelWriter.writeStringList(parcel, 6, field6);
        d4.ParcelWriter.writeString(parcel, 7, field7);
        d4.ParcelWriter.writeBooleanObject(parcel, 8, field8);
        d4.ParcelWriter.writeParcelable(parcel, 9, field9, flags);
        d4.ParcelWriter.writeBoolean(parcel, 10, field10);
        d4.ParcelWriter.writeParcelable(parcel, 11, field11, flags);
        d4.ParcelWriter.writeParcelable(parcel, 12, field12, flags);
        d4.ParcelWriter.writeTypedList(parcel, 13, field13);
        d4.ParcelWriter.finish(parcel, start);
    }
}
