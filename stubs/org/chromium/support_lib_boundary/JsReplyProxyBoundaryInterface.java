package org.chromium.support_lib_boundary;

/** Stand-in for the WebView support-library boundary of a JavaScript reply proxy. */
public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);
}
