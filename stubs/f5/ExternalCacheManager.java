package f5;

/** Stand-in for an external disk-cache factory (type only). */
public class ExternalCacheManager {
}
