package layout;

/** Stand-in for an R8-merged image placeholder lambda of Stripe FC: shows the placeholder icon. */
public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final modifiers.Modifier modifier;

    public ModifierLambda(modifiers.Modifier modifier, int kind) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        icons.AccountIcons.placeholder(modifier, (runtime.Composer) composer, 0);
        return core.UnitValue.INSTANCE;
    }
}
