/*
 * Adapts the autocomplete result to ContactDetails: name, address and phone pass through, and null
 * goes in as the fourth value.
 */
package app.autocomplete;

import payment.SearchQuery;

/** The address that autocomplete hands back (the ContactDetails): name, postal address, phone; the defaults mask is unused. */
public final class Address extends autocomplete.ContactDetails {
    public Address(String name, SearchQuery address, String phone, int defaults) {
        super(name, address, phone, null);
    }
}
