package wq;

import java.util.Objects;

/** Stand-in for the shared-preferences plugin's options message (file name, use data store). */
public final class i_2 {
    public final String a;
    public final boolean b;

    public i_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(a, ((i_2) o).a) && b == ((i_2) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
