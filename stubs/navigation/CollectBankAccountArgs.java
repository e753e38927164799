package navigation;

import android.os.Parcel;
import android.os.Parcelable;
import bankaccount.BaseParcelable;

/** Stand-in for the payment SDK's CollectBankAccountContract.Args: what the activity is started with. */
public class CollectBankAccountArgs implements Parcelable {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final BaseParcelable configuration;
    public final boolean attachToIntent;

    public CollectBankAccountArgs(String publishableKey, String stripeAccountId, String clientSecret, BaseParcelable configuration, boolean attachToIntent) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
    }

    public static final Parcelable.Creator<CollectBankAccountArgs> CREATOR = new Parcelable.Creator<>() {
        @Override
        public CollectBankAccountArgs createFromParcel(Parcel in) {
            return new CollectBankAccountArgs(in.readString(), in.readString(), in.readString(),
                    in.readParcelable(CollectBankAccountArgs.class.getClassLoader()), in.readInt() != 0);
        }

        @Override
        public CollectBankAccountArgs[] newArray(int size) {
            return new CollectBankAccountArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        out.writeString(stripeAccountId);
        out.writeString(clientSecret);
        out.writeParcelable(configuration, flags);
        out.writeInt(attachToIntent ? 1 : 0);
    }
}
