package collections;

import java.util.Set;

/** Stand-in for Kotlin's EmptySet under this name: the same object as pr.u_2.a. */
public final class EmptySet {
    public static final Set INSTANCE = pr.u_2.a;

    private EmptySet() {
    }
}
