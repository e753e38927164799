package j2;

/** Stand-in for Compose's Font under this name: the font.Font resource. */
public final class q_2 extends font.Font {
    public q_2(int resId) {
        super(resId);
    }
}
