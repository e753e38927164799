package pj;

/** Stand-in for the payment SDK's authentication starter as a type. */
public interface m0_2 {
}
