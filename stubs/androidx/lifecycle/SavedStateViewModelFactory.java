/*
 * Unlike AndroidX, this stub only stores its arguments and creates no view models.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/** Stand-in for AndroidX SavedStateViewModelFactory: keeps what view models are built from. */
public class SavedStateViewModelFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
