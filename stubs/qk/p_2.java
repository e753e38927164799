package qk;

import java.util.List;

/** Stand-in for the account picker's loaded payload: {@code a} lists the accounts. */
public final class p_2 {
    private final List<?> accounts;

    public p_2(List<?> accounts) {
        this.accounts = accounts;
    }

    public List<?> a() {
        return accounts;
    }
}
