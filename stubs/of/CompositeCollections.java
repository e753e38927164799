package of;

/** Stand-in for Firebase Auth's lists of multi-factor infos: fields named by their SafeParcel id, written in id order. */
public class CompositeCollections extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(7);
    public final java.util.ArrayList field1;
    public final java.util.ArrayList field2;

    public CompositeCollections(java.util.ArrayList field1, java.util.ArrayList field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeTypedList(parcel, 1, field1);
        d4.ParcelWriter.writeTypedList(parcel, 2, field2);
        d4.ParcelWriter.finish(parcel, start);
    }
}
