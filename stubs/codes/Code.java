package codes;

/** Stand-in for a code wrapper of the payment SDK. */
public class Code {
    public final String value;

    public Code(String value) {
        this.value = value;
    }
}
