package external;

import android.os.Parcel;

/** Stand-in for the payment SDK's ExternalMethod, kept as one string. */
public class ExternalMethod extends pj.Model {
    public static final Creator<ExternalMethod> CREATOR = creator(p -> new ExternalMethod(p.readString()), ExternalMethod[]::new);
    public final String value;

    public ExternalMethod(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
