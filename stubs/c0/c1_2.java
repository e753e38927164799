package c0;

/** Stand-in for Compose's RowScope instance under this name: the one app.dispatch2.WeightScopeImpl.INSTANCE. */
public interface c1_2 extends layout.ButtonScope {
    c1_2 a = app.dispatch2.WeightScopeImpl.INSTANCE;
}
