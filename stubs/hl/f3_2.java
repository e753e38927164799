package hl;

/** Stand-in for Stripe Financial Connections' InstitutionResponse (whether more results exist). */
public class f3_2 {
    public final boolean a;

    public f3_2(boolean showManualEntry) {
        this.a = showManualEntry;
    }
}
