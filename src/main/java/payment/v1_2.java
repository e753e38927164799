package payment;

/** Deferred initialisation: the intent is made later from this configuration. */
public final class v1_2 extends y1_2 {
    public final d2_2 a;

    public v1_2(d2_2 intentConfiguration) {
        this.a = intentConfiguration;
    }
}
