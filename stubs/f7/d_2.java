package f7;

/** Stand-in for a Compose navigator destination: {@code P} is its content. */
public class d_2 {
    public zr.f_2 P;
}
