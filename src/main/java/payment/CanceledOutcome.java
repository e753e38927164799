/*
 * Singleton outcome for a canceled payment, reached through INSTANCE; it has no fields, so its
 * parcel form is one int written as 1.
 */
package payment;

import android.os.Parcel;

/** The customer canceled the payment. */
public final class CanceledOutcome extends Outcome {
    public static final CanceledOutcome INSTANCE = new CanceledOutcome();
    public static final Creator CREATOR = new ParcelCreator(11);

    private CanceledOutcome() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
