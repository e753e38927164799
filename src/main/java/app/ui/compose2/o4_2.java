/*
 * Composes its content with changed & 0xe, so changed 0x7 reaches the content as 0x6.
 */
package app.ui.compose2;

/** A Material composable that only composes its content (R8 name). */
public final class o4_2 {
    private o4_2() {
    }

    public static void c(zr.e_2 content, s0.j_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
