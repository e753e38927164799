package services;

/** Stand-in for an SDK's service that wraps the client. */
public class ServiceWrapper {
    public final ServiceClient client;

    public ServiceWrapper(ServiceClient client) {
        this.client = client;
    }
}
