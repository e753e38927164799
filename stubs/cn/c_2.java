package cn;

/** Stand-in for a payment SDK object read through {@code a().d()}. */
public interface c_2 {
    Inner a();

    /** The object returned by {@code a}. */
    interface Inner {
        Object d();
    }
}
