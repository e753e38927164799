/*
 * Two-string address that round-trips through a Parcel: writeToParcel writes line1 and then
 * country, and CREATOR reads two strings in that order, because Java evaluates constructor
 * arguments left to right.
 */
package payment;

import android.os.Parcel;

/** A postal address: its line and country. */
public class PostalAddress extends pj.Model {
    public static final Creator<PostalAddress> CREATOR = creator(p -> new PostalAddress(p.readString(), p.readString()), PostalAddress[]::new);
    public final String line1;
    public final String country;

    public PostalAddress(String line1, String country) {
        this.line1 = line1;
        this.country = country;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(line1);
        parcel.writeString(country);
    }
}
