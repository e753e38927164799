package countries;

/** Stand-in for the payment SDK's CountryCode. */
public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
