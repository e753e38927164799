package pj;

import android.os.Parcelable;

/** Stand-in for Kotlin-Parcelize models of the payment library: no file descriptors inside. */
public abstract class Model implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
