/*
 * Outcome carrying the failure's Throwable; its parcel form is the error written through Java
 * serialization, so everything the error references must be serializable.
 */
package payment;

import android.os.Parcel;

/** The payment failed with an error. */
public final class FailedOutcome extends Outcome {
    public static final Creator CREATOR = new ParcelCreator(12);
    public final Throwable error;

    public FailedOutcome(Throwable error) {
        this.error = error;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(error);
    }
}
