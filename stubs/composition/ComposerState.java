package composition;

/**
 * Stand-in for Compose's ComposerImpl under this name, and the class every stand-in composer is
 * made of (so that it passes the casts to each composer name); behaviour in runtime.ComposerImpl.
 */
public class ComposerState extends runtime.DefaultComposer {
    public ComposerState() {
    }
}
