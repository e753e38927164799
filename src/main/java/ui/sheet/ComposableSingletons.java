/*
 * Holds content, one composable built once by d0_2.m from a fixed key and o5_2.g0, and shares it
 * statically.
 */
package ui.sheet;

import app.ui.compose2.o5_2;

import oh.d0_2;

public abstract class ComposableSingletons {
    public static final z0.b_2 content = d0_2.m(-1072012515, o5_2.g0, false);

    static {
        d0_2.m(1235454527, cl.e_2.e, false);
        d0_2.m(1620661549, cl.e_2.f, false);
    }
}
