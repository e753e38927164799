package ba;

/** Stand-in for an R8 holder under this name: X0 = testTag, q0 = viewModelScope. */
public final class k_2 {
    /** viewModelScope. */
    public static ls.a0_2 q0(rn.m_2 model) {
        return () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static d1.l_2 X0(d1.l_2 modifier, String tag) {
        return new d1.l_2(modifier, "testTag", tag);
    }
}
