/*
 * Two float measures of the sheet's shapes, parceled as two floats in field order with the corner
 * radius first; neither is checked, so any float, negative or NaN included, is written as given.
 */
package payment;

import android.os.Parcel;

/** Sheet shapes: corner radius and border width. */
public final class ShapeStyle extends pj.Model {
    public static final Creator CREATOR = new ParcelCreator(6);
    public final float cornerRadius;
    public final float borderWidth;

    public ShapeStyle(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(cornerRadius);
        parcel.writeFloat(borderWidth);
    }
}
