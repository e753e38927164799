package tm;

/** Stand-in for a payment SDK object whose field {@code N} is read. */
public class n_2 {
    public Object N;
}
