package io.flutter.plugin.platform;

import android.os.Handler;

/** Stand-in for the Flutter engine's virtual-display resize runnable: the handler and the runnable it re-posts. */
public class a0_2 {
    public final Handler a;
    public final Runnable b;

    public a0_2(Handler handler, Runnable runnable) {
        this.a = handler;
        this.b = runnable;
    }
}
