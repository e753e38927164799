/*
 * Keeps one public canceled flag that starts false; onUserCancel sets it to true, and further
 * calls change nothing.
 */
package payment;

/** Another payment sheet's view model that the user can dismiss: onUserCancel leaves it canceled. */
public class CancelableSheetViewModel {
    public boolean canceled;

    public void onUserCancel() {
        canceled = true;
    }
}
