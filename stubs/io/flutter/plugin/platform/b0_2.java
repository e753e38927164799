package io.flutter.plugin.platform;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stand-in for the Flutter engine's one-time draw listener of a virtual display's view. */
public class b0_2 implements ViewTreeObserver.OnDrawListener {
    public final View a;
    public int draws;

    public b0_2(View view) {
        this.a = view;
    }

    @Override
    public void onDraw() {
        // This only counts draws and never removes itself.
        draws++;
    }
}
