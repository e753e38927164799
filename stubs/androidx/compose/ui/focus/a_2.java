package androidx.compose.ui.focus;

/** Stand-in for Compose's focusRequester modifier: binds the requester to the element. */
public final class a_2 {
    public static d1.l_2 k(d1.l_2 modifier, g1.m_2 requester) {
        return new d1.l_2(modifier, "focusRequester", requester);
    }
}
