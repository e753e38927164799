package hl;

/** Stand-in for the bank-linking SDK's institution: its id is {@code b}. */
public class g2_2 {
    public final String b;

    public g2_2(String id) {
        this.b = id;
    }
}
