/*
 * Parcels a required size scale as a plain float, then the optional font resource in
 * ButtonTypography.writeInt's flag-then-value form; for example, scale 1.0 with no font writes
 * 1.0f and then 0.
 */
package payment;

import android.os.Parcel;

/** Sheet typography: size scale and optional font resource. */
public final class TypographyStyle extends pj.Model {
    public static final Creator CREATOR = new ParcelCreator(7);
    public final float sizeScale;
    public final Integer fontRes;

    public TypographyStyle(float sizeScale, Integer fontRes) {
        this.sizeScale = sizeScale;
        this.fontRes = fontRes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(sizeScale);
        ButtonTypography.writeInt(parcel, fontRes);
    }
}
