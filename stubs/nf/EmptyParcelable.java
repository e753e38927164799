package nf;

/** Stand-in for a Firebase Auth object without fields: fields named by their SafeParcel id, written in id order. */
public class EmptyParcelable extends d4.SafeParcel {
    public EmptyParcelable() {
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.finish(parcel, start);
    }
}
