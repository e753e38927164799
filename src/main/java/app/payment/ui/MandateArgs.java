/*
 * Parcelable holder of one merchant name. equals and hashCode use only merchantName, toString
 * prints it as Args(merchantName=...), and writeToParcel writes just that string. Reading it back
 * is left to CREATOR, an fn.b0_2 built with 19.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class MandateArgs implements Parcelable {

    public static final Parcelable.Creator<MandateArgs> CREATOR = new fn.b0_2(19);

    public final String merchantName;

    public MandateArgs(String merchantName) {
        um.c_2.v(merchantName, "merchantName");
        this.merchantName = merchantName;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof too, so equals(null) returns false.
        if (!(obj instanceof MandateArgs)) {
            return false;
        }
        MandateArgs args;
        String string;
        String string2;
        args = (MandateArgs) obj;
        string2 = merchantName;
        string = args.merchantName;
        // Two instances are equal exactly when um.c_2.q reports their merchant names as matching.
        if (um.c_2.q(string2, string)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.merchantName.hashCode();
    }

    @Override
    public final String toString() {
        return "Args(merchantName=" + this.merchantName + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        um.c_2.v(parcel, "out");
        // Only merchantName is written, so a new field would need writing here and reading in
        // CREATOR.
        parcel.writeString(this.merchantName);
    }
}
