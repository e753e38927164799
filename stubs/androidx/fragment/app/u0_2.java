package androidx.fragment.app;

import android.os.Bundle;

/** Stand-in for AndroidX FragmentManager; it manages no fragments, so its saved state is empty. */
public class u0_2 {
    public Bundle c0() {
        return new Bundle();
    }
}
