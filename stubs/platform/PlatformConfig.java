package platform;

/** Stand-in for a library type (type only). */
public interface PlatformConfig {
}
