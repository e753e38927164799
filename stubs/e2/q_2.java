package e2;

/** Stand-in for Compose's text Placeholder: width and height as TextUnits, vertical alignment. */
public final class q_2 {
    public final long a;
    public final long b;
    public final int c;

    public q_2(long width, long height, int verticalAlign) {
        this.a = width;
        this.b = height;
        this.c = verticalAlign;
    }
}
