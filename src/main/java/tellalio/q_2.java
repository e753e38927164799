package tellalio;

import java.util.List;

/** Institutions returned by a search, with how long the search took in milliseconds. */
public final class q_2 {
    public final List<?> a;
    public final long d;

    public q_2(List<?> institutions, long duration) {
        this.a = institutions;
        this.d = duration;
    }
}
