package app.autocomplete;

import payment.SearchQuery;

/** The address that autocomplete hands back: name, postal address, phone, and the mask of defaulted fields. */
public final class Address {
    public final String name;
    public final SearchQuery address;
    public final String phone;

    public Address(String name, SearchQuery address, String phone, int defaults) {
        this.name = name;
        this.address = address;
        this.phone = phone;
    }
}
