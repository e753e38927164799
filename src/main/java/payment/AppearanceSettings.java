/*
 * Parcels three nested styles by writing shapes, typography and primaryButton one after another
 * into the same Parcel. CREATOR reads them back with each type's own CREATOR, left to right in
 * that same order. The order in writeToParcel and in the creator lambda must match, and a null
 * field makes writeToParcel throw.
 */
package payment;

import android.os.Parcel;

/** The sheet's appearance: shapes, typography and primary button style. */
public final class AppearanceSettings extends pj.Model {
    public static final Creator<AppearanceSettings> CREATOR = creator(p -> new AppearanceSettings(
            (ShapeStyle) ShapeStyle.CREATOR.createFromParcel(p), (TypographyStyle) TypographyStyle.CREATOR.createFromParcel(p),
            (ButtonStyle) ButtonStyle.CREATOR.createFromParcel(p)), AppearanceSettings[]::new);
    public final ShapeStyle shapes;
    public final TypographyStyle typography;
    public final ButtonStyle primaryButton;

    public AppearanceSettings(ShapeStyle shapes, TypographyStyle typography, ButtonStyle primaryButton) {
        this.shapes = shapes;
        this.typography = typography;
        this.primaryButton = primaryButton;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        shapes.writeToParcel(parcel, flags);
        typography.writeToParcel(parcel, flags);
        primaryButton.writeToParcel(parcel, flags);
    }
}
