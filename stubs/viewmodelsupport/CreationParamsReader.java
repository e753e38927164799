package viewmodelsupport;

import android.app.Application;
import androidx.lifecycle.j1_2;
import viewmodelcreation.CreationParams;

/** Stand-in for the payment SDK's requireApplication(extras) and AndroidX createSavedStateHandle(extras). */
public final class CreationParamsReader {
    public static Application requireApplication(CreationParams params) {
        if (params.application == null) {
            throw new IllegalStateException("Could not find Application instance");
        }
        return params.application;
    }

    /** A handle holding the default arguments. */
    public static j1_2 createSavedStateHandle(CreationParams params) {
        // Needs no registry or store owner, which AndroidX throws without, and restores no saved
        // state beyond the arguments.
        j1_2 handle = new j1_2();
        if (params.defaultArgs != null) {
            for (String key : params.defaultArgs.keySet()) {
                handle.set(key, params.defaultArgs.get(key));
            }
        }
        return handle;
    }
}
