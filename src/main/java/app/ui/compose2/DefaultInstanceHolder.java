/*
 * Exposes one eagerly created, shared instance of an empty w1_2 implementation.
 */
package app.ui.compose2;

public final class DefaultInstanceHolder implements w1_2 {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
