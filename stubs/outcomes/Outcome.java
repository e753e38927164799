package outcomes;

/**
 * Stand-in for a boxed kotlin.Result under this name, the holder for its names (or.k_2 extends it).
 * The real Result is a final value class, so the names can't be it.
 */
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome o && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Always prints Result(...); kotlin.Result prints Success(...) or Failure(...).
        return "Result(" + value + ")";
    }
}
