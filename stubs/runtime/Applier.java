package runtime;

/** Stand-in for Compose's Applier interface (instanceof target of the composer's applier). */
public interface Applier {
}
