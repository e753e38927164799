package holders;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Firestore's SnapshotListenOptions.Builder (R8-merged, kind 29): metadata changes, listen
 * source, executor and activity. The executor defaults to the main thread's, the activity to none.
 */
public class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The kind is ignored, and first and second start as null, where the library builder starts
     * them as EXCLUDE and DEFAULT.
     */
    public ValueHolder(int kind) {
        Handler main = new Handler(Looper.getMainLooper());
        this.third = (java.util.concurrent.Executor) main::post;
    }
}
