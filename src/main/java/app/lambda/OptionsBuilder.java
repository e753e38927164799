/*
 * Holds four animation ids for entering, exiting and popping, all -1 until set.
 */
package app.lambda;

/** The navigation options being built: animations. */
public class OptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
