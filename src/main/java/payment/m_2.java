package payment;

/** The default prefs repository's holder: its context {@code a}. */
public class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
