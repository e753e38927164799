/*
 * Pairs the loaded list with its duration; FeaturedInstitutionsLoadedCoroutine casts the list to
 * g2_2 items and forwards the duration unchanged.
 */
package tellalio;

import java.util.List;

/** Institutions returned by a load, with how long the load took in milliseconds. */
public final class InstitutionsResult {
    public final List<?> institutions;
    public final long duration;

    public InstitutionsResult(List<?> institutions, long duration) {
        this.institutions = institutions;
        this.duration = duration;
    }
}
