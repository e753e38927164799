package j8;

/** Stand-in for the state library's Success under this name: the boxing.Success loaded value (equal by value). */
public final class b1_2 extends boxing.Success {
    public b1_2(Object value) {
        super(value);
    }
}
