package qm;

/** Stand-in for a payment SDK object read through {@code d()}. */
public interface e_2 {
    Object d();
}
