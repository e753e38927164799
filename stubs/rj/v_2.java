package rj;

/** Stand-in for the card account-range store: its context {@code a}. */
public class v_2 {
    public final android.content.Context a;

    public v_2(android.content.Context context) {
        this.a = context;
    }
}
