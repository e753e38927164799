package boxing;

/** A finished asynchronous value under its readable name (the same as b1_2). */
public class Success extends b1_2 {
    public Success(Object value) {
        super(value);
    }
}
