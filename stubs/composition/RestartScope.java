package composition;

/** Stand-in for Compose's RecomposeScopeImpl under this name; its block is spelled onUpdate. */
public final class RestartScope extends runtime.RestartScope {
    public Object onUpdate;
}
