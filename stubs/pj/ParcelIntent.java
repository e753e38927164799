package pj;

import android.content.Intent;
import android.os.Parcel;

/** Stand-in for a payment-library parcelable wrapping an Intent. */
public class ParcelIntent extends Model {
    public static final Creator<ParcelIntent> CREATOR = creator(parcel -> new ParcelIntent(Intent.CREATOR.createFromParcel(parcel)), ParcelIntent[]::new);
    public final Intent intent;

    public ParcelIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        intent.writeToParcel(parcel, flags);
    }
}
