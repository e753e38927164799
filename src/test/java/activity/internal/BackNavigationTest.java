/*
 * Drives back presses through the program's activity and its OnBackPressedDispatcher under
 * Robolectric. Every callback appends its name to one shared list when it handles back or is told
 * a gesture was cancelled, and each test asserts the order of that list.
 */
package activity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.app.petworld.MainActivity;

/** Back presses on the program's activity go through its OnBackPressedDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    /**
     * Appended to, in handling order, by every callback made through callback().
     */
    private final List<String> handled = new ArrayList<>();

    private OnBackPressedCallback callback(String name, boolean enabled) {
        return new OnBackPressedCallback(enabled) {
            @Override
            public void handleBackPressed() {
                handled.add(name);
            }

            @Override
            public void handleBackCancelled() {
                handled.add(name + " cancelled");
            }
        };
    }

    @Test
    public void newestEnabledCallbackHandlesBackElseTheActivityFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        OnBackPressedCallback first = callback("first", true);
        OnBackPressedCallback second = callback("second", true);
        dispatcher.addCancellableCallback(first);
        OnBackPressedCancellable secondHandle = dispatcher.addCancellableCallback(second);
        dispatcher.addCancellableCallback(callback("disabled", false));

        // The newest enabled callback, second, handles the first press; disabling it passes the
        // second press to first. Cancelling its handle removes it, so first also handles the third
        // press even though second is enabled again. The disabled callback never runs.
        activity.onBackPressed();
        second.setEnabled(false);
        activity.onBackPressed();
        second.setEnabled(true);
        secondHandle.cancel();
        activity.onBackPressed();
        assertEquals(List.of("second", "first", "first"), handled);
        assertFalse(activity.isFinishing());

        first.setEnabled(false);
        // With no enabled callback left, back falls through to the activity, which finishes, and
        // handled stays at three entries.
        activity.onBackPressed();
        assertEquals(3, handled.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleCallbackIsInTheListFromStartToStopAndDroppedOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        OnBackPressedCallback bound = callback("bound", true);
        dispatcher.addCallback(activity, bound);
        // A callback bound while the owner is only CREATED is kept out of the list until the owner
        // starts.
        assertFalse(dispatcher.callbacks.contains(bound));

        controller.start();
        activity.onBackPressed();
        assertEquals(List.of("bound"), handled);
        // Stopping removes the callback, and the next start adds it back.
        controller.resume().pause().stop();
        assertFalse(dispatcher.callbacks.contains(bound));
        controller.start();
        assertTrue(dispatcher.callbacks.contains(bound));

        controller.stop().destroy();
        assertFalse(dispatcher.callbacks.contains(bound));
        // Destroy removes the callback and drops every cancellable it held.
        assertTrue(bound.cancellables.isEmpty());
        // An owner that is already destroyed takes no callback at all.
        dispatcher.addCallback(activity, bound);
        assertTrue(bound.cancellables.isEmpty());
    }

    @Test
    public void platformBackCallbackIsRegisteredOnlyWhileACallbackIsEnabled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        // The dispatcher is wired to the activity's platform back dispatcher, and nothing is
        // registered there while no callback exists.
        assertSame(activity.getOnBackInvokedDispatcher(), dispatcher.invokedDispatcher);
        assertFalse(dispatcher.backInvokedCallbackRegistered);

        OnBackPressedCallback callback = callback("gesture", true);
        dispatcher.addCancellableCallback(callback);
        // Adding an enabled callback registers the platform callback, and disabling that callback
        // below unregisters it again.
        assertTrue(dispatcher.backInvokedCallbackRegistered);
        // The system's back gesture ends in the platform callback, which presses back.
        dispatcher.onBackInvokedCallback.onBackInvoked();
        assertEquals(List.of("gesture"), handled);

        callback.setEnabled(false);
        assertFalse(dispatcher.backInvokedCallbackRegistered);
    }

    @Test
    public void predictiveGestureEndsOnTheCallbackItStartedOnAndOneRemovedMidGestureIsCancelled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        dispatcher.addCancellableCallback(callback("first", true));
        dispatcher.addCancellableCallback(callback("second", true));
        // The platform callback also receives predictive gestures, so it is cast to get the start,
        // progress and invoke calls.
        OnBackAnimationCallback gesture = (OnBackAnimationCallback) dispatcher.onBackInvokedCallback;
        BackEvent event = new BackEvent(0f, 0f, 0.5f, BackEvent.EDGE_LEFT);

        gesture.onBackStarted(event);
        // Added mid-gesture, later is newer than second but is not the callback the gesture
        // started on.
        OnBackPressedCancellable later = dispatcher.addCancellableCallback(callback("later", true));
        gesture.onBackProgressed(event);
        // The gesture started on second, the newest enabled callback at that moment, so invoke
        // reaches second rather than later.
        gesture.onBackInvoked();
        gesture.onBackStarted(event);
        // A second gesture now starts on later; removing later mid-gesture tells it the gesture
        // was cancelled, which adds the cancelled entry.
        later.cancel();
        assertEquals(List.of("second", "later cancelled"), handled);
    }

    @Test
    public void dispatcherMadeOffTheMainThreadIsHookedToTheBackInvokerOnTheMainLooper() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnBackPressedDispatcher[] made = new OnBackPressedDispatcher[1];
        // Making the dispatcher on a worker thread leaves it unhooked until the main looper runs
        // its queued work.
        Thread thread = new Thread(() -> made[0] = (OnBackPressedDispatcher) new ActivityInitializer(activity, 3).invoke());
        thread.start();
        thread.join();
        assertNull(made[0].invokedDispatcher);
        // Running the queued main-thread task hooks the dispatcher to the activity's back-invoked
        // dispatcher.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertSame(activity.getOnBackInvokedDispatcher(), made[0].invokedDispatcher);
    }
}
