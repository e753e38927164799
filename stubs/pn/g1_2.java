package pn;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payment SDK's SepaMandateResult.Acknowledged: the one result value. */
public final class g1_2 implements Parcelable {
    public static final g1_2 a = new g1_2();
    public static final Parcelable.Creator<g1_2> CREATOR = new Parcelable.Creator<g1_2>() {
        public g1_2 createFromParcel(Parcel in) { return a; }
        public g1_2[] newArray(int size) { return new g1_2[size]; }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
