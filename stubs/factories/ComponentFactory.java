package factories;

import providers.InstanceSource;

/** Stand-in for a Dagger factory: each get() builds a service client from its five providers. */
public final class ComponentFactory implements InstanceSource {
    private final InstanceSource[] sources;

    private ComponentFactory(InstanceSource[] sources) {
        this.sources = sources;
    }

    public static ComponentFactory create(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
        return new ComponentFactory(new InstanceSource[] {a, b, c, d, e});
    }

    @Override
    public Object get() {
        Object[] values = new Object[sources.length];
        for (int i = 0; i < sources.length; i++) {
            values[i] = sources[i].get();
        }
        return new services.ServiceClient(values);
    }
}
