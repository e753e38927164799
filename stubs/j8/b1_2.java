package j8;

import java.util.Objects;

/** Stand-in for the state library's Success: a loaded value. */
public final class b1_2 {
    public final Object a;

    public b1_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && Objects.equals(((b1_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
