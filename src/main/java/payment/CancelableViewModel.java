/*
 * Tracks dismissal in a public flag that starts false; onUserCancel sets it, and repeat calls have
 * no further effect.
 */
package payment;

/** A payment sheet's view model that the user can dismiss: onUserCancel leaves the sheet canceled. */
public class CancelableViewModel {
    public boolean canceled;

    public void onUserCancel() {
        canceled = true;
    }
}
