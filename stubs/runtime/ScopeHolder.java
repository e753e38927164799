package runtime;

/** Stand-in for a Compose layout scope handed to content. */
public interface ScopeHolder {
}
