package s0;

/** Stand-in for Compose's ComposerImpl under its R8 name (members c0, B, W, t, E, l, f, ... on runtime.ComposerImpl). */
public class z_2 extends runtime.ComposerImpl {
    protected z_2() {
    }
}
