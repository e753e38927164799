package model;

import android.os.Parcel;

/** Stand-in for the payment SDK's PaymentMethod (only its id is kept). */
public class PaymentMethod extends pj.Model {
    public static final Creator<PaymentMethod> CREATOR = creator(p -> new PaymentMethod(p.readString()), PaymentMethod[]::new);
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
