package pj;

import android.os.Parcel;
import java.util.LinkedHashSet;

/** Stand-in for a payment-library model of two flags around a set of strings. */
public class ChipSelection extends Model {
    public static final Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(27);
    public final boolean first;
    public final LinkedHashSet<String> values;
    public final boolean last;

    public ChipSelection(boolean first, LinkedHashSet values, boolean last) {
        this.first = first;
        this.values = values;
        this.last = last;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first ? 1 : 0);
        parcel.writeInt(values.size());
        for (String value : values) {
            parcel.writeString(value);
        }
        parcel.writeInt(last ? 1 : 0);
    }
}
