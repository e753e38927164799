package b9;

/** Stand-in for Glide's ModelLoaderFactory. */
public interface Factory {
    Renderer createRenderer(Config config);
}
