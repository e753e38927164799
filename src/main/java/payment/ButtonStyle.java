/*
 * Parcels a button style by delegating to its parts in a fixed order: light colours, dark colours,
 * shape, then typography. All four write into the same Parcel with the same flags. CREATOR is a
 * raw ParcelCreator built with 2, and a null part makes writeToParcel throw.
 */
package payment;

import android.os.Parcel;

/** Primary button style: light and dark colours, shape, typography. */
public final class ButtonStyle extends pj.Model {
    public static final Creator CREATOR = new ParcelCreator(2);
    public final ButtonColors light;
    public final ButtonColors dark;
    public final ButtonShape shape;
    public final ButtonTypography typography;

    public ButtonStyle(ButtonColors light, ButtonColors dark, ButtonShape shape, ButtonTypography typography) {
        this.light = light;
        this.dark = dark;
        this.shape = shape;
        this.typography = typography;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        light.writeToParcel(parcel, flags);
        dark.writeToParcel(parcel, flags);
        shape.writeToParcel(parcel, flags);
        typography.writeToParcel(parcel, flags);
    }
}
