/*
 * Immutable Parcelable value with a required name and an optional email. Equality covers both
 * fields, and the parcel form writes name then email as two strings.
 */
package bankaccount;

import android.os.Parcel;
import android.os.Parcelable;

import models.IndexedCreator;

import checks.ParcelArgs;

import text.StringBuilderHelper;

public final class BankAccount extends BaseParcelable {
    public final String name;
    public final String email;

    /**
     * Parcels are rebuilt through an IndexedCreator built with index 23, which must read the two
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BankAccount> CREATOR = new IndexedCreator(23);

    public BankAccount(String name, String email) {
        // Only name is checked, so email may be null; equals, hashCode and toString all allow for
        // that.
        ParcelArgs.checkNotNullParameter(name, "name");
        this.name = name;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BankAccount)) {
            return false;
        }

        BankAccount other = (BankAccount) object;
        if (!ParcelArgs.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ParcelArgs.areEqual(this.email, other.email)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // A null email adds 0, so a name hashing to h with no email gives 31 * h.
        result = 31 * result + (email == null ? 0 : email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("USBankAccount(name=");
        sb.append(this.name);
        sb.append(", email=");
        return StringBuilderHelper.appendAndClose(sb, this.email, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelArgs.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.email);
    }
}
