package e0;

/** Stand-in for Compose's GridItemSpan: {@code a} is the span. */
public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
