/*
 * Describes a payment intent's amount, currency, optional future-usage code and capture method,
 * and writes them to a Parcel, turning both int codes into strings through EnumMappings.
 */
package payment;

import android.os.Parcel;
import app.ui.EnumMappings;

/** Payment mode; setupFutureUse 0 = none, else 1..2, captureMethod 1..3 (EnumMappings codes). */
public final class PaymentMode extends IntentMode {
    public static final Creator CREATOR = new ParcelCreator(0);
    public final long amount;
    public final String currency;
    public final int setupFutureUse;
    public final int captureMethod;

    public PaymentMode(long amount, String currency, int setupFutureUse, int captureMethod) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
        this.captureMethod = captureMethod;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(amount);
        parcel.writeString(currency);
        // Code 0 writes only a 0 flag; codes 1 or 2 write a 1 flag and then the mapped string, so
        // setupFutureUse 2 yields 1 followed by its string.
        if (setupFutureUse == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(EnumMappings.setupFutureUseToString(setupFutureUse));
        }
        parcel.writeString(EnumMappings.captureMethodToString(captureMethod));
    }
}
