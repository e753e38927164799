package sm;

/** Stand-in for the payment SDK's registered-launcher holder: launcher {@code f}, flag {@code d}. */
public class b_2 {
    public Object f;
    public boolean d;
}
