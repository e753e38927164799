package x7;

/** Stand-in for AndroidX webkit's JavaScriptReplyProxy implementation. */
public class JsReplyProxy {
    private final org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary;

    public JsReplyProxy(org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public void postMessage(String message) {
        // Posts without checking WebView support, unlike AndroidX, which throws
        // UnsupportedOperationException when the WebView lacks the web message listener feature.
        boundary.postMessage(message);
    }
}
