package j0;

/** Stand-in for Compose's InlineTextContent: a placeholder and the content drawn in it. */
public final class s0_2 {
    public final e2.q_2 a;
    public final Object b;

    public s0_2(e2.q_2 placeholder, Object content) {
        this.a = placeholder;
        this.b = content;
    }
}
