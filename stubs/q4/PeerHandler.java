package q4;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Stand-in for the merged callable that makes a boundary object's peer (kind 1: a JS reply proxy). */
public class PeerHandler implements Callable<Object> {
    private final IsomorphicObjectBoundaryInterface boundary;

    public PeerHandler(IsomorphicObjectBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new x7.JsReplyProxy((JsReplyProxyBoundaryInterface) boundary);
    }
}
