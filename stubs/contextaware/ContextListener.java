package contextaware;

import android.content.Context;

/** Stand-in for AndroidX OnContextAvailableListener. */
public interface ContextListener {
    void onContextAvailable(Context context);
}
