/*
 * Writes two optional values, corner radius then border width. Each goes through
 * ButtonTypography.writeFloat, which accepts the boxed Float instead of a primitive. CREATOR is a
 * ParcelCreator built with 4.
 */
package payment;

import android.os.Parcel;

/** Primary button shape: optional corner radius and border width. */
public final class ButtonShape extends pj.Model {
    public static final Creator<ButtonShape> CREATOR = new ParcelCreator(4);
    public final Float cornerRadius;
    public final Float borderWidth;

    public ButtonShape(Float cornerRadius, Float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ButtonTypography.writeFloat(parcel, cornerRadius);
        ButtonTypography.writeFloat(parcel, borderWidth);
    }
}
