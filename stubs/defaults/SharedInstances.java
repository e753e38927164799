package defaults;

/** Stand-in for a Compose default object. */
public final class SharedInstances {
    public static final SharedInstances VALUE = new SharedInstances();
}
