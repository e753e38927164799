package viewmodels;

import java.util.Map;
import java.util.WeakHashMap;

import coroutines.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX viewModelScope (ba.k_2.q0 hands on here): one scope per view model, kept while the view model
 * lives. Unconfined runs a launched job at once on the caller's thread, as Main.immediate does for main-thread callers.
 */
public final class ViewModels {
    private static final Map<Object, TaskScope> SCOPES = new WeakHashMap<>();

    public static synchronized TaskScope scope(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> {
            // Nothing cancels this job when the view model is cleared, as AndroidX does.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            return () -> context;
        });
    }
}
