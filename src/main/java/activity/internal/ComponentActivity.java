/*
 * Mirrors each platform lifecycle callback into lifecycleRegistry as an event. The view-model
 * store is found on first use, taken from a previous instance when one was retained, and cleared
 * on destroy unless a configuration change hands it on. The activity-result keys are saved in a
 * nested bundle in onSaveInstanceState and read back in onCreate, before the subclass runs. Back
 * presses go to the lazily built dispatcher.
 */
package activity.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;

import contextaware.ContextListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

import savedstate.StateProvider;

/**
 * Base of the program's activities: a lifecycle owner whose services (view-model factory, back
 * dispatcher, view-model store) are built lazily by ActivityInitializer, with lifecycle
 * observers for view cleanup, a saved-state provider and a context-available listener (both for the
 * activity-result registry). The system's back press goes to the OnBackPressedDispatcher.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.x1_2 {
    private static final String ACTIVITY_RESULT_KEY = "android:support:activity-result";
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    /**
     * KEYS and CODES hold two parallel lists in the activity-result bundle: the registry's keys
     * and, at the same indexes, their request codes.
     */
    private static final String KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String CODES = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";

    public final Executor reportFullyDrawnExecutor = Runnable::run;
    /** Keys of the activity-result registry and their request codes, kept across recreation. */
    public final Map<String, Integer> activityResultKeys = new HashMap<>();
    private final androidx.lifecycle.h0_2 lifecycleRegistry = new androidx.lifecycle.h0_2(this);
    /** Saves the activity-result registry, under ACTIVITY_RESULT_KEY. */
    private final StateProvider activityResultState;
    /** Restores the activity-result registry once the context is available. */
    private final ContextListener contextListener;
    /**
     * Both lazies build their value on the first getValue, so nothing is built for an activity
     * that never asks for it.
     */
    private final Lazy defaultViewModelProviderFactory = LazyKt.lazy(new ActivityInitializer(this, 0));
    private final Lazy onBackPressedDispatcher = LazyKt.lazy(new ActivityInitializer(this, 3));
    private ViewModelStore viewModelStore;
    /**
     * The nested bundle under SAVED_STATE_KEY from the last saved state, or null on a fresh start.
     */
    private Bundle restoredState;

    public ComponentActivity() {
        lifecycleRegistry.a(new ViewCleanupObserver(this, 0));
        lifecycleRegistry.a(new ViewCleanupObserver(this, 1));
        // Takes the view-model store on the first event: one retained over a configuration change is
        // only offered until resume.
        lifecycleRegistry.a(new LifecycleObserverAdapter(this, 0));
        activityResultState = new SavedStateSupplier(this, 0);
        contextListener = new ContextAvailableListener(this, 0);
    }

    @Override
    public androidx.lifecycle.h0_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public ViewModelStore getViewModelStore() {
        _access$ensureViewModelStore(this);
        return viewModelStore;
    }

    public SavedStateViewModelFactory getDefaultViewModelProviderFactory() {
        return (SavedStateViewModelFactory) defaultViewModelProviderFactory.getValue();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return (OnBackPressedDispatcher) onBackPressedDispatcher.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Saved state is restored and the context announced before anything of the subclass runs.
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        // The restore reads restoredState, so restoredState has to be set on the line above first.
        contextListener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        // Upward events are sent after the platform method and downward ones (pause, stop,
        // destroy) before it, so observers run while the platform state still matches the event.
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.t_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.t_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.t_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.t_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.t_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.t_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nests the registry's bundle one level down, the shape that onCreate and
        // handleContextAvailable read back: outState[SAVED_STATE_KEY][ACTIVITY_RESULT_KEY].
        Bundle state = new Bundle();
        state.putBundle(ACTIVITY_RESULT_KEY, activityResultState.saveState());
        outState.putBundle(SAVED_STATE_KEY, state);
    }

    /** Keeps the view-model store for the instance that replaces this one on a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // Null when no view model was ever asked for; the next instance then gets a fresh store,
        // since only a ViewModelStore is taken over.
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Every system back press goes through the dispatcher; the platform's default is reached
        // through defaultBackPressed as the dispatcher's fallback.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's own back handling (finishing the activity): the dispatcher's fallback. */
    final void defaultBackPressed() {
        super.onBackPressed();
    }

    /** Hands the window's back invoker to the dispatcher once the activity is created. */
    static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        // The enabled state is applied right after the invoker is set, so callbacks that were
        // enabled earlier take effect on it.
        activity.getLifecycle().a((owner, event) -> {
            if (event == androidx.lifecycle.t_2.ON_CREATE) {
                dispatcher.invokedDispatcher = activity.getOnBackInvokedDispatcher();
                dispatcher.setBackInvokedCallbackEnabled(dispatcher.hasEnabledCallbacks);
            }
        });
    }

    static void _access$ensureViewModelStore(ComponentActivity activity) {
        if (activity.viewModelStore == null) {
            // A store that the previous instance retained through onRetainNonConfigurationInstance
            // is reused with its view models; anything else, including null, gives a new store.
            Object retained = activity.getLastNonConfigurationInstance();
            activity.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
    }

    /** Restores the activity-result registry from the saved state, if there was any. */
    static void handleContextAvailable(ComponentActivity activity, Context context) {
        // If either level is missing (a fresh start, or no registry bundle), the map is left as it
        // is.
        Bundle saved = activity.restoredState == null ? null : activity.restoredState.getBundle(ACTIVITY_RESULT_KEY);
        if (saved == null) {
            return;
        }
        ArrayList<String> keys = saved.getStringArrayList(KEYS);
        ArrayList<Integer> codes = saved.getIntegerArrayList(CODES);
        // Pairs the two lists by index: keys [a, b] with codes [5, 7] put a→5 and b→7, and a key
        // already present takes the restored code.
        for (int i = 0; i < keys.size(); i++) {
            activity.activityResultKeys.put(keys.get(i), codes.get(i));
        }
    }

    static Bundle createSavedState(ComponentActivity activity) {
        Bundle bundle = new Bundle();
        // Both lists come from the same map's key and value views, so index i of one matches index
        // i of the other, as the restore expects.
        bundle.putStringArrayList(KEYS, new ArrayList<>(activity.activityResultKeys.keySet()));
        bundle.putIntegerArrayList(CODES, new ArrayList<>(activity.activityResultKeys.values()));
        return bundle;
    }

    /** On destroy the view models go, unless a new instance takes them over after a configuration change. */
    static void handleLifecycleEvent(ComponentActivity activity, androidx.lifecycle.f0_2 owner, androidx.lifecycle.t_2 event) {
        if (event == androidx.lifecycle.t_2.ON_DESTROY) {
            if (!activity.isChangingConfigurations()) {
                // getViewModelStore creates a store here if none was ever requested, so clear
                // always has one to act on.
                activity.getViewModelStore().clear();
            }
        }
    }
}
