package b9;

/** Stand-in for Glide's ModelLoader: opens the data of a model. */
public interface ModelLoader {
    Object load(Object model) throws java.io.IOException;
}
