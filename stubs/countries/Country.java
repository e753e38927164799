package countries;

/** Stand-in for the payment SDK's Country. */
public class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
