package scoping;

import providers.InstanceSource;

/** Stand-in for Dagger's DoubleCheck: asks the factory once and keeps the value. */
public final class CachingProvider {
    public static InstanceSource wrap(factories.ComponentFactory factory) {
        Object[] cell = new Object[1];
        return () -> {
            synchronized (cell) {
                // Null results are refetched; DoubleCheck caches them.
                if (cell[0] == null) {
                    cell[0] = factory.get();
                }
                return cell[0];
            }
        };
    }
}
