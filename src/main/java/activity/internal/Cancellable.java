/*
 * One undo step that a registration hands back, run through cancel.
 */
package activity.internal;

/** Something registered that can be undone. */
public interface Cancellable {
    void cancel();
}
