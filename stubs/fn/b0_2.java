package fn;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for an R8-merged Parcelable.Creator; kind 19 reads the SEPA mandate arguments. */
public final class b0_2 implements Parcelable.Creator {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 19) {
            return new app.payment.ui.MandateArgs(parcel.readString());
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.payment.ui.MandateArgs[size];
    }
}
