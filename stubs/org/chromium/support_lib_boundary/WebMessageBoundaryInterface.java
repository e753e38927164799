package org.chromium.support_lib_boundary;

/** Stand-in for the WebView support-library boundary of a web message. */
public interface WebMessageBoundaryInterface {
    String getData();
}
