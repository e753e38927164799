/*
 * Holds two mutable pop-up flags, both false until set.
 */
package app.lambda;

/** Pop-up-to options of a navigation. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
