package nf;

/** Stand-in for a Firebase Auth credential of two values: fields named by their SafeParcel id, written in id order. */
public class TokenPairHolder extends TokenPair {
    public TokenPairHolder(String field1, String field2) {
        super(field1, field2);
    }
}
