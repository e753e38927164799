/*
 * Carries four ints through a Parcel in a fixed order: writeToParcel writes hour, minute,
 * selection and format, and the Parcel constructor reads them back in that order. describeContents
 * returns 0, so no special objects are declared.
 */
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

/** The time model of a time picker: hour, minute, the field being edited and the clock format. */
public final class TimeModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingCreator(0);
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public TimeModel(int hour, int minute, int selection, int format) {
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.format = format;
    }

    public TimeModel(Parcel parcel) {
        // Java evaluates arguments left to right, so the four reads fill hour, minute, selection
        // and format in the order writeToParcel wrote them.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(hour);
        parcel.writeInt(minute);
        parcel.writeInt(selection);
        parcel.writeInt(format);
    }
}
