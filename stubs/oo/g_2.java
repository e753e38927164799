package oo;

/** Stand-in for the payment SDK's StripeTheme settings: e = the primary button style, which an app may replace. */
public final class g_2 {
    public static c_2 e = new c_2(new c_2.Colors(0xFFFFFFFFL << 32), new c_2.Colors(0xFFFFFFFFL << 32), new d_2(null, 0x100000000L | Float.floatToRawIntBits(16f)));
}
