package wq;

import java.util.Objects;

/** Stand-in for the shared-preferences plugin's string-list result message (value, type). */
public final class p0_2 {
    public final String a;
    public final io.flutter.plugins.sharedpreferences.StringListLookupResultType b;

    public p0_2(String a, io.flutter.plugins.sharedpreferences.StringListLookupResultType b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && Objects.equals(a, ((p0_2) o).a) && b == ((p0_2) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
