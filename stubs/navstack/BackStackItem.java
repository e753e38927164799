package navstack;

/** Stand-in for Navigation's NavBackStackEntry (handed on). */
public class BackStackItem extends hosts.HostEntry {
}
