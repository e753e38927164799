/*
 * Wraps one string that travels through a Parcel as exactly one string: writeToParcel writes it
 * and CREATOR reads it back, so a null value round-trips as null.
 */
package payment;

import android.os.Parcel;

/** Options of an intent configuration, kept as one string. */
public final class IntentOptions extends pj.Model {
    public static final Creator<IntentOptions> CREATOR = creator(p -> new IntentOptions(p.readString()), IntentOptions[]::new);
    public final String value;

    public IntentOptions(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
