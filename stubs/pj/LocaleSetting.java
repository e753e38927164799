package pj;

import android.os.Parcel;
import app.ui.compose2.EnumParser;

/** Stand-in for a payment-library model of two flags and a setting (an unboxed enum, 1-based). */
public class LocaleSetting extends Model {
    public static final Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(25);
    public final boolean first;
    public final int setting;
    public final boolean last;

    public LocaleSetting(boolean first, int setting, boolean last) {
        this.first = first;
        this.setting = setting;
        this.last = last;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first ? 1 : 0);
        parcel.writeString(EnumParser.SETTING_VALUES[setting - 1]);
        parcel.writeInt(last ? 1 : 0);
    }
}
