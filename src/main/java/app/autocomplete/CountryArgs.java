/*
 * Immutable holder for one country string; equals, hashCode and toString read only that field.
 */
package app.autocomplete;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a CountryArgs,
        // and the two countries are compared with um.c_2.q.
        if (this != obj) {
            return (obj instanceof CountryArgs) && um.c_2.q(this.country, ((CountryArgs) obj).country);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        // A null country hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return q2.b_2.o(new StringBuilder("Args(country="), this.country, ")");
    }
}
