package nf;

/** Stand-in for a Firebase Auth credential of one value: fields named by their SafeParcel id, written in id order. */
public class SingleValueHolder extends SingleTokenHolder {
    public SingleValueHolder(String field1) {
        super(field1);
    }
}
