package e7;

/** Stand-in for AndroidX NavArgumentBuilder: {@code a} is the argument being built. */
public final class g_2 {
    public final androidx.appcompat.widget.z3_2 a = new androidx.appcompat.widget.z3_2();
}
