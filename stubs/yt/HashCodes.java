package yt;

/** Stand-in for a data class's outlined hash step: hash * 31 + value. */
public final class HashCodes {
    public static int combine(int hash, int value) {
        return hash * 31 + value;
    }
}
