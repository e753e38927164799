package savedstate;

import android.os.Bundle;

/** Stand-in for AndroidX SavedStateRegistry.SavedStateProvider. */
public interface StateProvider {
    Bundle saveState();
}
