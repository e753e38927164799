package models;

import android.os.Parcel;
import android.os.Parcelable;
import bankaccount.BankAccount;

/**
 * Stand-in for the payment SDK's merged Parcelable creator that `kind` picks a body of. Only kind 23
 * (the US bank account configuration) is used: its name, then its email.
 */
public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Every kind builds a BankAccount here; kind is never consulted.
        return new BankAccount(in.readString(), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new BankAccount[size];
    }
}
