package d4;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable: no file descriptors inside. */
public abstract class SafeParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
