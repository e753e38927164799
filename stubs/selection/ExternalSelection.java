package selection;

import android.os.Parcel;
import external.ExternalMethod;

/** Stand-in for an external payment-method selection. */
public class ExternalSelection extends Selection {
    public static final Creator CREATOR = new payment.ParcelCreator(26);
    public final ExternalMethod method;

    public ExternalSelection(ExternalMethod method) {
        this.method = method;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(method, flags);
    }
}
