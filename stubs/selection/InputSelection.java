package selection;

import android.os.Parcel;
import input.InputState;
import model.MethodCreateParams;
import model.MethodOptionsParams;

/** Stand-in for a new US bank account selection. */
public class InputSelection extends Selection {
    public static final Creator CREATOR = new payment.ParcelCreator(27);
    public final String label;
    public final int iconRes;
    public final AccountInput input;
    public final InputState state;
    public final MethodCreateParams createParams;
    public final SaveChoice saveChoice;
    public final MethodOptionsParams optionsParams;

    public InputSelection(String label, int iconRes, AccountInput input, InputState state, MethodCreateParams createParams,
            SaveChoice saveChoice, MethodOptionsParams optionsParams) {
        this.label = label;
        this.iconRes = iconRes;
        this.input = input;
        this.state = state;
        this.createParams = createParams;
        this.saveChoice = saveChoice;
        this.optionsParams = optionsParams;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeInt(iconRes);
        input.writeToParcel(parcel, flags);
        parcel.writeParcelable(state, flags);
        parcel.writeParcelable(createParams, flags);
        parcel.writeString(saveChoice.name());
        parcel.writeParcelable(optionsParams, flags);
    }
}
