package selection;

import android.os.Parcel;

/** Stand-in for a wallet selection (an object: one int on the wire). */
public class SecondaryWalletSelection extends Selection {
    public static final SecondaryWalletSelection INSTANCE = new SecondaryWalletSelection();
    public static final Creator CREATOR = new payment.ParcelCreator(23);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
