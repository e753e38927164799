package config;

/** Marks a holder of the session's collaborators. */
public interface ConfigProvider {
}
