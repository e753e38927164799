/*
 * Writes an optional background and two required colours. background goes through
 * ButtonTypography.writeInt, which takes the boxed Integer, and the other two use Parcel.writeInt.
 * CREATOR is a ParcelCreator built with 3.
 */
package payment;

import android.os.Parcel;

/** Primary button colours; background is optional. */
public final class ButtonColors extends pj.Model {
    public static final Creator<ButtonColors> CREATOR = new ParcelCreator(3);
    public final Integer background;
    public final int onBackground;
    public final int border;

    public ButtonColors(Integer background, int onBackground, int border) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ButtonTypography.writeInt(parcel, background);
        parcel.writeInt(onBackground);
        parcel.writeInt(border);
    }
}
