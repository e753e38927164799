package x7;

/** Stand-in for AndroidX webkit's WebMessageAdapter. */
public final class WebMessageAdapter {
    public static w7.WebMessage fromBoundary(org.chromium.support_lib_boundary.WebMessageBoundaryInterface boundary) {
        // Only the data is carried over; AndroidX's adapter also converts the message's ports.
        return new w7.WebMessage(boundary.getData());
    }
}
