/*
 * Coroutine step that posts a kind-0 QueueRunnable to the main looper when it runs, so the focus
 * requester's a() runs later on the main thread. create builds a fresh instance for each
 * continuation. invoke creates an instance and runs it at once.
 */
package app.autocomplete;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperCoroutine extends tr.i_2 implements zr.e_2 {
    public final g1.m_2 focusRequester;

    public MainLooperCoroutine(g1.m_2 focusRequester, rr.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final rr.e_2 create(Object obj, rr.e_2 continuation) {
        // The obj argument is ignored; only the focus requester and the new continuation are
        // carried over.
        return new MainLooperCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never returns the suspend marker, so invoke always ends with the unit
        // value.
        MainLooperCoroutine coroutine = (MainLooperCoroutine) create((ls.a0_2) obj, (rr.e_2) obj2);
        or.x_2 unit = or.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sr.a_2 suspended = sr.a_2.COROUTINE_SUSPENDED;
        rl.e_2.m0(obj);
        // Focus is requested on the main thread
        new Handler(Looper.getMainLooper()).post(new QueueRunnable(this.focusRequester, 0));
        return or.x_2.a;
    }
}
