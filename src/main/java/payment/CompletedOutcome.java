/*
 * Singleton outcome for a completed payment, reached through INSTANCE; it has no fields, so its
 * parcel form is one int written as 1.
 */
package payment;

import android.os.Parcel;

/** The payment completed. */
public final class CompletedOutcome extends Outcome {
    public static final CompletedOutcome INSTANCE = new CompletedOutcome();
    public static final Creator CREATOR = new ParcelCreator(10);

    private CompletedOutcome() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
