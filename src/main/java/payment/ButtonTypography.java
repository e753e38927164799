/*
 * Holds the primary button's optional font resource and size and writes them to an Android Parcel,
 * each as a presence flag followed by the value only when present; IntentSettings and
 * TypographyStyle reuse the static helpers for the same optional encoding.
 */
package payment;

import android.os.Parcel;

/** Primary button typography: optional font resource and size. */
public final class ButtonTypography extends pj.Model {
    public static final Creator<ButtonTypography> CREATOR = new ParcelCreator(5);
    public final Integer fontRes;
    public final Float fontSize;

    public ButtonTypography(Integer fontRes, Float fontSize) {
        this.fontRes = fontRes;
        this.fontSize = fontSize;
    }

    /** An optional int: presence flag, then the value. */
    static void writeInt(Parcel parcel, Integer value) {
        // Example: a null value writes only 0, while 12 writes 1 and then 12.
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }

    /** An optional float: presence flag, then the value. */
    static void writeFloat(Parcel parcel, Float value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeFloat(value);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeInt(parcel, fontRes);
        writeFloat(parcel, fontSize);
    }
}
