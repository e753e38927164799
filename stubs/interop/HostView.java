package interop;

/** Stand-in for Compose's Android host view (handed on). */
public class HostView {
}
