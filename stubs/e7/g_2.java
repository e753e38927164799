package e7;

/** Stand-in for AndroidX NavArgumentBuilder under this name: navigation.ArgumentBuilder, {@code a} is its builder. */
public final class g_2 extends navigation.ArgumentBuilder {
    public final androidx.appcompat.widget.z3_2 a = builder;
}
