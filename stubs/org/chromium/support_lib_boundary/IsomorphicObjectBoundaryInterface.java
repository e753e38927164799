package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/** Stand-in for the WebView support-library boundary of an object with one peer. */
public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creator);
}
