package billing;

/** Stand-in for an SDK's billing catalogue service. */
public class BillingCatalogService {
}
