package pj;

import android.os.Parcel;

/** Stand-in for a payment-library model of a version and a nested ParcelIntent. */
public class VersionedParcel extends Model {
    public final int version;
    public final ParcelIntent intent;

    public VersionedParcel(int version, ParcelIntent intent) {
        this.version = version;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        intent.writeToParcel(parcel, flags);
    }
}
