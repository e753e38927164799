package e7;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX NavBackStackEntryState: a saved back-stack entry (its id). */
public class l_2 implements Parcelable {
    public final String a;

    public l_2(String id) {
        this.a = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the id; AndroidX also parcels destination, arguments and saved state.
        dest.writeString(a);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString());
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
