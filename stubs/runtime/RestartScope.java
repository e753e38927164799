package runtime;

/** Stand-in for Compose's RecomposeScopeImpl: the restart block that recomposeScopes() runs. */
public class RestartScope {
    public Object block;
}
