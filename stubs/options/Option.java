package options;

/** Stand-in for a dropdown option of the payment SDK. */
public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
