package io.flutter.embedding.engine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's JNI bridge: it records the semantics actions sent to the engine. */
public class FlutterJNI {
    public final List<Object[]> dispatched = new ArrayList<>();

    public void dispatchSemanticsAction(int nodeId, io.flutter.view.c_2 action) {
        dispatched.add(new Object[] {nodeId, action, null});
    }

    public void dispatchSemanticsAction(int nodeId, io.flutter.view.c_2 action, Serializable args) {
        dispatched.add(new Object[] {nodeId, action, args});
    }
}
