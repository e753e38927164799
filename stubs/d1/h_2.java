package d1;

/** Stand-in for Compose's ComposedModifier: {@code h} builds the modifier in a composition. */
public abstract class h_2 extends j_2 {
    public zr.f_2 h;
}
