package timing;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Firebase's Timestamp, the one holder of its names: {@code timestamp.SessionParcel} and
 * {@code ef.SessionParcel} extend it. A Parcel holds the seconds, then the nanos.
 */
public class SessionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(1);
    public final long seconds;
    public final int nanos;

    public SessionParcel(int nanos, long seconds) {
        // Only nanos are checked here; Firebase's Timestamp also rejects seconds out of its range.
        if (nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanos);
        }
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public SessionParcel(Parcel parcel) {
        this.seconds = parcel.readLong();
        this.nanos = parcel.readInt();
    }

    public int compareWith(SessionParcel other) {
        return seconds == other.seconds ? Integer.compare(nanos, other.nanos) : Long.compare(seconds, other.seconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionParcel && compareWith((SessionParcel) other) == 0;
    }

    @Override
    public int hashCode() {
        return (((int) seconds * 37 * 37) + ((int) (seconds >> 32) * 37)) + nanos;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanos + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(seconds);
        parcel.writeInt(nanos);
    }
}
