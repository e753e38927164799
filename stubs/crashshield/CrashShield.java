package crashshield;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Facebook's CrashShieldHandler: objects that threw are switched off. */
public final class CrashShield {
    private static final Set<Object> crashing = new HashSet<>();

    private CrashShield() {
    }

    public static synchronized boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    public static synchronized void handleThrowable(Object o, Throwable t) {
        // The throwable is ignored here, while Facebook's handler also reports it.
        crashing.add(o);
    }
}
