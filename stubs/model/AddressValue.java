package model;

/** Stand-in for the payment SDK's AddressValue, kept as one string. */
public class AddressValue extends pj.StringValue {
    public static final Creator<AddressValue> CREATOR = creator(p -> new AddressValue(p.readString()), AddressValue[]::new);

    public AddressValue(String value) {
        super(value);
    }
}
