package viewmodelcreation;

import android.app.Application;
import android.os.Bundle;

/** Stand-in for AndroidX CreationExtras under this name: the application and the default arguments (the intent's extras). */
public class CreationParams extends viewmodel.ExtrasBundle {
    public final Application application;
    public final Bundle defaultArgs;

    public CreationParams(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }
}
