/*
 * An immutable holder of an int kind, a provider and a unary function, all set once by the
 * constructor.
 */
package app.ui;

/** The factory of the selection magnifier modifier (landed in this package): keeps the center provider and the platform magnifier. */
public final class MagnifierModifierLambda {
    /**
     * Stored as given, with no range check in this class.
     */
    public final int kind;
    public final Object provider;
    public final fn.UnaryFunction magnifier;

    public MagnifierModifierLambda(int kind, Object provider, fn.UnaryFunction magnifier) {
        this.kind = kind;
        this.provider = provider;
        this.magnifier = magnifier;
    }
}
