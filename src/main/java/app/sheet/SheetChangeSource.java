/*
 * Distinguishes sheet changes made programmatically from those made by the user swiping down.
 */
package app.sheet;

public enum SheetChangeSource {
    Programmatically,
    SwipedDownByUser,
}
