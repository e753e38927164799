package hh;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for Firebase Messaging's RemoteMessage: the message's data bundle, field 2. */
public class BundleHolder extends d4.SafeParcel {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeBundle(parcel, 2, bundle);
        d4.ParcelWriter.finish(parcel, start);
    }
}
