/*
 * Three visibility states, in the order PreEnter, Visible, PostExit.
 */
package app.ui;

/** The states an AnimatedVisibility child moves through: before entering, shown, after exiting. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
