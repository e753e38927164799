package j2;

/** Stand-in for Compose's Font: a font resource. */
public final class q_2 {
    public final int resId;

    public q_2(int resId) {
        this.resId = resId;
    }
}
