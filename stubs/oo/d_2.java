package oo;

/** Stand-in for the payment SDK's PrimaryButtonTypography: a = font resource (or null), b = font size. */
public final class d_2 {
    public final Integer a;
    public final long b;

    public d_2(Integer fontResId, long fontSize) {
        this.a = fontResId;
        this.b = fontSize;
    }
}
