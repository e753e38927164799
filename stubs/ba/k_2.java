package ba;

/** Stand-in for an R8 holder under this name: X0 = testTag. */
public final class k_2 {
    public static d1.l_2 X0(d1.l_2 modifier, String tag) {
        return new d1.l_2.Element(modifier, "testTag", tag);
    }
}
