package or;

/** Stand-in for a boxed kotlin.Result under this name; the holder is outcomes.Outcome. */
public class k_2 extends outcomes.Outcome {
    public k_2(Object value) {
        super(value);
    }
}
