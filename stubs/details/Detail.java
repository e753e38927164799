package details;

/** Stand-in for an entry detail of the payment SDK. */
public class Detail {
    public final String value;

    public Detail(String value) {
        this.value = value;
    }
}
