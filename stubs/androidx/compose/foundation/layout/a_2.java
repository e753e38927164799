package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifier under this name. */
public final class a_2 {
    private a_2() {
    }

    public static d1.l_2 o(d1.l_2 modifier, c0.t0_2 padding) {
        return new d1.l_2(modifier, "padding", padding);
    }
}
