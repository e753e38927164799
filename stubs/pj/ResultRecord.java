package pj;

import android.os.Parcel;
import app.ui.compose2.EnumParser;

/** Stand-in for a payment-library result model; kind and code are unboxed enums (1-based, code 0 = none). */
public class ResultRecord extends Model {
    public static final Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(28);
    public final String id;
    public final int kind;
    public final String second;
    public final String third;
    public final Long time;
    public final String fourth;
    public final int code;

    public ResultRecord(String id, int kind, String second, String third, Long time, String fourth, int code) {
        this.id = id;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.time = time;
        this.fourth = fourth;
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(EnumParser.RECORD_KINDS[kind - 1]);
        parcel.writeString(second);
        parcel.writeString(third);
        if (time == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(time);
        }
        parcel.writeString(fourth);
        if (code == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(EnumParser.RECORD_CODES[code - 1]);
        }
    }
}
