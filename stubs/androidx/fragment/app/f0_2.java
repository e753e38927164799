package androidx.fragment.app;

import android.os.Bundle;

import activity.internal.ComponentActivity;

/** Stand-in for AndroidX FragmentActivity; it hosts no fragments, so its hooks have nothing to do. */
public class f0_2 extends FragmentActivity {
    /** Attaches the fragment host when the context is available: there is no fragment host here. */
    public static void h(f0_2 activity) {
    }

    /** The fragments' saved state: none. */
    public static Bundle i(f0_2 activity) {
        return new Bundle();
    }
}
