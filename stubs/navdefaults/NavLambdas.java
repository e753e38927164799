package navdefaults;

import app.lambda.AnimBuilder;
import app.lambda.Destination;
import app.lambda.NavigationGraph;
import app.lambda.PopUpToBuilder;

/** Stand-in for the navigation library's deep-link option lambdas and destination walks, chosen by kind. */
public final class NavLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavLambdas ANIM_DEFAULTS = new NavLambdas(0);
    public static final NavLambdas PARENT = new NavLambdas(1);
    public static final NavLambdas START_CHILD = new NavLambdas(2);
    public static final NavLambdas POP_UP_DEFAULTS = new NavLambdas(3);

    private final int kind;

    private NavLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0:
                ((AnimBuilder) p).enter = 0;
                ((AnimBuilder) p).exit = 0;
                return kotlin.Unit.INSTANCE;
            case 1:
                return ((Destination) p).parent;
            case 2:
                return p instanceof NavigationGraph ? ((NavigationGraph) p).findNode(((NavigationGraph) p).startId, true) : null;
            default:
                ((PopUpToBuilder) p).saveState = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
