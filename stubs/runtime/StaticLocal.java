package runtime;

/** Stand-in for Compose's static composition local. */
public class StaticLocal {
}
