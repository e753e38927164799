/*
 * Setup-intent mode that writes currency and then the future-usage code, turned into a string by
 * EnumMappings. Unlike PaymentMode it writes no presence flag, so a reader always expects two
 * strings.
 */
package payment;

import android.os.Parcel;
import app.ui.EnumMappings;

/** Setup mode; setupFutureUse is required (1..2). */
public final class SetupMode extends IntentMode {
    public static final Creator CREATOR = new ParcelCreator(1);
    public final String currency;
    public final int setupFutureUse;

    public SetupMode(String currency, int setupFutureUse) {
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(currency);
        parcel.writeString(EnumMappings.setupFutureUseToString(setupFutureUse));
    }
}
