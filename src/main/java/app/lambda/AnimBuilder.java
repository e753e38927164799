/*
 * Holds enter and exit animation ids, both -1 until set.
 */
package app.lambda;

/** Navigation animation options; -1 means none. */
public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
