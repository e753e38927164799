package app.ui.compose2;

/**
 * Material Typography under its R8 name, with the styles read here: g = subtitle1, j = body2,
 * k = button, i = body1. Every {@link Typography} is one.
 */
public class x5_2 {
    public final Object g;
    public final Object j;
    public final Object k;
    /** h5 (a text.TextStyle is an e2.c0_2) and body1. */
    public e2.c0_2 e;
    public Object i;

    public x5_2(Object subtitle1, Object body2, Object button) {
        this.g = subtitle1;
        this.j = body2;
        this.k = button;
    }
}
