package input;

import android.os.Parcel;

/** Stand-in for the payment SDK's InputState, kept as one string. */
public class InputState extends pj.Model {
    public static final Creator<InputState> CREATOR = creator(p -> new InputState(p.readString()), InputState[]::new);
    public final String value;

    public InputState(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
