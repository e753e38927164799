package d5;

/** Stand-in for a disk-cache factory (type only). */
public class CacheManager {
}
