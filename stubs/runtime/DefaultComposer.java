package runtime;

/** Stand-in for Compose's ComposerImpl under this name; behaviour in ComposerImpl. */
public class DefaultComposer extends s0.z_2 {
    protected DefaultComposer() {
    }
}
