/*
 * Runs the program's activity under Robolectric and checks four behaviours. Its view-model factory
 * and back dispatcher are built once and shared. Stopping cancels pending input, and view models
 * survive recreation but close on destroy. Saved activity-result keys return on a new instance. A
 * lifecycle effect reports events only until it is disposed.
 */
package activity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.app.petworld.MainActivity;

import app.lambda.ReducerLambda;
import observers.LifecycleCallback;
import runtime.DisposableScope;
import runtime.EffectResult;

/** The program's activity: its services, its cleanup on destroy and its saved state. */
@RunWith(RobolectricTestRunner.class)
public class ActivityServicesTest {

    /** A view model that notes when the store lets it go. */
    static final class ClosingViewModel implements AutoCloseable {
        /**
         * Set by close, which the store calls when it drops the view model.
         */
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void servicesAreBuiltOnceFromTheActivityAndItsIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("screen", "pets");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        SavedStateViewModelFactory factory = activity.getDefaultViewModelProviderFactory();
        // The getter must return the same factory on a second call, so the factory is made once
        // and cached.
        assertSame(factory, activity.getDefaultViewModelProviderFactory());
        assertSame(activity.getApplication(), factory.application);
        assertSame(activity, factory.owner);
        // The factory's default arguments are the launching intent's extras, so the screen extra
        // set above is visible here.
        assertEquals("pets", factory.defaultArgs.getString("screen"));
        assertSame(activity.getOnBackPressedDispatcher(), activity.getOnBackPressedDispatcher());
        // Every view-model producer hands out the activity's one store.
        assertSame(activity.getViewModelStore(), new ActivityInitializer(activity, 7).invoke());
        assertSame(activity.getViewModelStore(), new ActivityInitializer(activity, 20).invoke());
    }

    @Test
    public void stopDropsPendingInputAndViewModelsOutliveAConfigurationChangeOnly() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        boolean[] inputCancelled = new boolean[1];
        controller.get().setContentView(new View(controller.get()) {
            @Override
            public void onCancelPendingInputEvents() {
                super.onCancelPendingInputEvents();
                inputCancelled[0] = true;
            }
        });
        controller.pause().stop();
        assertTrue(inputCancelled[0]);
        controller.start().resume();
        ViewModelStore store = controller.get().getViewModelStore();
        ClosingViewModel viewModel = new ClosingViewModel();
        store.put("pets", viewModel);

        // recreate simulates a configuration change: the same store carries over to the new
        // instance, so the view model is neither closed nor lost.
        controller.recreate();
        assertFalse(viewModel.closed);
        assertSame(viewModel, controller.get().getViewModelStore().get("pets"));

        // A real destroy, with no configuration change, clears the store, which closes the view
        // model and empties the kept store reference.
        controller.pause().stop().destroy();
        assertTrue(viewModel.closed);
        assertNull(store.get("pets"));
    }

    @Test
    public void activityResultKeysAreSavedAndRestoredWhenTheContextIsAvailable() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Registers a result key under its request code, which saveInstanceState must carry into
        // the bundle.
        controller.get().activityResultKeys.put("pick_pet_photo", 7);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);

        // Creating from the saved bundle restores the map, with pick_pet_photo back at 7, while a
        // plain create starts with an empty map.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).create(saved).get();
        assertEquals(Integer.valueOf(7), restored.activityResultKeys.get("pick_pet_photo"));
        assertTrue(Robolectric.buildActivity(MainActivity.class).create().get().activityResultKeys.isEmpty());
    }

    @Test
    public void lifecycleEffectWatchesTheActivityAsItsOwnerUntilDisposed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        List<t_2> events = new ArrayList<>();
        LifecycleCallback watch = (owner, event) -> events.add(event);
        // This ReducerLambda, run in DisposableScope, starts watching the activity's lifecycle and
        // returns the EffectResult that stops the watching.
        EffectResult effect = (EffectResult) new ReducerLambda(25, watch, controller.get()).invoke(DisposableScope.INSTANCE);
        controller.start();
        effect.dispose();
        controller.resume();
        // The observer is added after create but still receives ON_CREATE, then ON_START; the
        // resume after dispose reaches nothing, so ON_RESUME is absent.
        assertEquals(List.of(t_2.ON_CREATE, t_2.ON_START), events);
    }
}
