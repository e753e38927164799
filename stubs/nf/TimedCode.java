package nf;

/** Stand-in for Firebase Auth's phone multi-factor info: fields named by their SafeParcel id, written in id order. */
public class TimedCode extends d4.SafeParcel {
    public static final android.os.Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(13);
    public final long field3;
    public final String field1;
    public final String field2;
    public final String field4;

    public TimedCode(long field3, String field1, String field2, String field4) {
        this.field3 = field3;
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, field1);
        d4.ParcelWriter.writeString(parcel, 2, field2);
        d4.ParcelWriter.writeLong(parcel, 3, field3);
        d4.ParcelWriter.writeString(parcel, 4, field4);
        d4.ParcelWriter.finish(parcel, start);
    }
}
