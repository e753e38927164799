package ym;

/** Stand-in for the payment SDK's AddressDetails under this name: autocomplete.ContactDetails extends it. */
public abstract class a_2 extends pj.Model {
}
