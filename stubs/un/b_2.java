package un;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Stand-in for the 3DS2 challenge-submit dialog's view binding. */
public final class b_2 {
    public final FrameLayout a;
    public final CircularProgressIndicator b;

    public b_2(FrameLayout root, CircularProgressIndicator progressBar) {
        this.a = root;
        this.b = progressBar;
    }
}
