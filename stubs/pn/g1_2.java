package pn;

import android.os.Parcel;

/** Stand-in for the payment SDK's SepaMandateResult.Acknowledged: the one result value. */
public final class g1_2 extends pj.Model {
    public static final g1_2 a = new g1_2();
    public static final Creator<g1_2> CREATOR = creator(in -> a, g1_2[]::new);

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
