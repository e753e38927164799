package d1;

/** Stand-in for Compose's Modifier under this name: a chain of named elements, outermost first; {@code b} is then. */
public class l_2 implements modifier.ModifierChain, modifiers.Modifier, ui.Modifier, ui.ModifierChain, ui.UiModifier {
    public final l_2 outer;
    public final String name;
    public final Object[] args;

    public l_2(l_2 outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    /** then: the other chain's elements put on top of this one (the empty modifier adds nothing). */
    public l_2 b(l_2 other) {
        if (other.outer == null) {
            return other instanceof i_2 ? this : new l_2(this, other.name, other.args);
        }
        return new l_2(b(other.outer), other.name, other.args);
    }

    /** then under the ui.UiModifier name: a chain joins this one, any other element is paired. */
    @Override
    public ui.UiModifier then(ui.UiModifier other) {
        return other instanceof l_2 o ? b(o) : new ui.UiModifier.Chain(this, other);
    }
}
