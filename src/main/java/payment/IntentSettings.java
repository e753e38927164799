/*
 * Bundles an intent's mode, optional options and optional int, and writes them to a Parcel in that
 * fixed order, with the mode as a nested Parcelable.
 */
package payment;

import android.os.Parcel;

/** An intent configuration: its mode, optional options and an optional int. */
public final class IntentSettings extends pj.Model {
    public static final Creator CREATOR = new ParcelCreator(8);
    public final IntentMode mode;
    public final IntentOptions options;
    public final Integer extra;

    public IntentSettings(IntentMode mode, IntentOptions options, Integer extra) {
        this.mode = mode;
        this.options = options;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(mode, flags);
        // Options are inlined rather than written as a Parcelable, so a 0 flag on its own marks
        // null, and a 1 flag is followed by the options' single string.
        parcel.writeInt(options == null ? 0 : 1);
        if (options != null) {
            options.writeToParcel(parcel, flags);
        }
        ButtonTypography.writeInt(parcel, extra);
    }
}
