/*
 * Wraps one Outcome for parceling; the outcome is written as a nested Parcelable, so its concrete
 * class, such as CompletedOutcome or FailedOutcome, is recorded with it.
 */
package payment;

import android.os.Parcel;

/** Carries the payment sheet's result back to its caller. */
public final class OutcomeHolder extends pj.Model {
    public static final Creator CREATOR = new ParcelCreator(9);
    public final Outcome outcome;

    public OutcomeHolder(Outcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(outcome, flags);
    }
}
