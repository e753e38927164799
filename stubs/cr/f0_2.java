package cr;

/** Stand-in for the payment SDK's html string resource: the html text stands for its styled string. */
public final class f0_2 {
    public static Object s(String html, Object imageGetter, Object linkStyle, s0.j_2 composer, int changed) {
        return html;
    }
}
