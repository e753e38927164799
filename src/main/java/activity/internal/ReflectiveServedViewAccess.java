/*
 * Holds three reflected Field handles, fixed at construction, for reaching InputMethodManager's
 * lock and its current and next served views.
 */
package activity.internal;

import java.lang.reflect.Field;

/**
 * Access to InputMethodManager's private served-view fields, found by reflection: the lock (mH)
 * and the two served views.
 */
public final class ReflectiveServedViewAccess {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveServedViewAccess(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
