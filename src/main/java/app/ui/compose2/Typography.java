/*
 * An immutable set of thirteen text styles held in public final fields and filled by a positional
 * constructor. copy is a static factory that forwards its thirteen arguments to the constructor
 * unchanged, so it reads no existing instance and every slot must be supplied. All slots share one
 * type, so only argument order ties a style to its slot.
 */
package app.ui.compose2;

/** Material typography: the thirteen text styles; copy builds one from all of them. */
public class Typography implements widgets.TypeSet {
    public final text.TextStyle h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;

    public Typography(text.TextStyle h1, text.TextStyle h2, text.TextStyle h3, text.TextStyle h4, text.TextStyle h5, text.TextStyle h6, text.TextStyle subtitle1,
            text.TextStyle subtitle2, text.TextStyle body1, text.TextStyle body2, text.TextStyle button, text.TextStyle caption, text.TextStyle overline) {
        // Fields are assigned one to one from parameters of the same name; swapping two arguments
        // at a call site still compiles.
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    public static Typography copy(text.TextStyle h1, text.TextStyle h2, text.TextStyle h3, text.TextStyle h4, text.TextStyle h5, text.TextStyle h6, text.TextStyle subtitle1,
            text.TextStyle subtitle2, text.TextStyle body1, text.TextStyle body2, text.TextStyle button, text.TextStyle caption, text.TextStyle overline) {
        // copy(...) builds exactly what new Typography(...) would with the same arguments in the
        // same order.
        return new Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
