/*
 * A stateless marker whose single shared INSTANCE holds no fields.
 */
package activity.internal;

/** Used when InputMethodManager lacks the served-view fields: nothing can be reached. */
public final class NoServedViewAccess {
    public static final NoServedViewAccess INSTANCE = new NoServedViewAccess();
}
