package services;

/** Stand-in for an SDK's service client, built from its dependencies. */
public class ServiceClient {
    public final Object[] dependencies;

    public ServiceClient(Object[] dependencies) {
        this.dependencies = dependencies;
    }
}
