package of;

/** Stand-in for Firebase Auth's user metadata (two times): fields named by their SafeParcel id, written in id order. */
public class TimestampPair extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(4);
    public final long field1;
    public final long field2;

    public TimestampPair(long field1, long field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeLong(parcel, 1, field1);
        d4.ParcelWriter.writeLong(parcel, 2, field2);
        d4.ParcelWriter.finish(parcel, start);
    }
}
