package files;

/** Stand-in for an SDK's file context. */
public class FileContext {
}
