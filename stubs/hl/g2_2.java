package hl;

/** Stand-in for the bank-linking SDK's institution: its id is {@code b}. */
public final class g2_2 {
    public final String b;

    public g2_2(String id) {
        this.b = id;
    }
}
