package quota;

/** Stand-in for an SDK's quota resolver. */
public class ResourceQuotaResolver {
}
