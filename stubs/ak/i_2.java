package ak;

/** Stand-in for a payment SDK object handed back as is. */
public class i_2 {
}
