package collections;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under this name: the same object as pr.s_2.a. */
public final class EmptyList {
    public static final List INSTANCE = pr.s_2.a;

    private EmptyList() {
    }
}
