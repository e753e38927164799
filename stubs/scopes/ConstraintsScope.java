package scopes;

/** Stand-in for Compose's BoxWithConstraintsScope: the measure scope and the incoming constraints. */
public final class ConstraintsScope {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
