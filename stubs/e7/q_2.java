package e7;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX NavController's saved-state fields: context {@code a}, navigator state {@code d},
 * back stack {@code e}, deep-link flag {@code f}, back-stack ids {@code l} (the own controller's map),
 * saved back-stack states {@code m}, back handling {@code u}, navigators {@code v}.
 */
public class q_2 extends app.lambda.NavigationController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> l = backStackById;
    public final Map<String, kotlin.collections.ArrayDeque<l_2>> m = new LinkedHashMap<>();
    public boolean u;
    public final Navigators v = new Navigators();
    public boolean backCallbackEnabled;

    public q_2(Context context) {
        this.a = context;
    }

    /** Turns the back callback on when back handling is wanted. */
    public void s() {
        backCallbackEnabled = u;
    }

    /** The navigators added to the controller. */
    public static final class Navigators {
        public final List<Object> all = new ArrayList<>();

        public void a(Object navigator) {
            all.add(navigator);
        }
    }
}
