/*
 * Provides, from one Kotlin Function0 object, the values an activity builds on demand, choosing
 * which one by an integer index fixed at construction. Invoking it with index 0 builds a
 * saved-state view-model factory, 1 reports the activity fully drawn, and 2 builds a fully-drawn
 * reporter whose callback is another instance with index 1. Index 3 builds a back-press
 * dispatcher, and every other index returns the activity's ViewModelStore. Both fields are final,
 * so an instance always does the same one thing for the same activity.
 */
package activity.internal;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each index is one variant of this lambda, and the instance keeps no result, so invoking it again
 * repeats the work; for example, index 3 creates a new dispatcher on every call.
 */
public final class ActivityInitializer extends Lambda implements Function0 {
    /**
     * Target of every branch, and it is also passed to the index-1 instance created at index 2.
     */
    public final ComponentActivity activity;
    /**
     * Selects the branch in invoke and getViewModelStore; 0 to 3 have their own work, and any
     * other value, including 7, negatives and values over 20, ends in the store lookup.
     */
    public final int index;

    public ActivityInitializer(ComponentActivity componentActivity, int i) {
        // Declares arity 0, matching Function0's no-argument invoke.
        super(0);
        this.index = i;
        this.activity = componentActivity;
    }

    /**
     * Every branch, default included, performs the same lookup, so the result does not depend on
     * index; checkNotNullExpressionValue throws if the activity returns null instead of passing
     * null on.
     */
    public final ViewModelStore getViewModelStore() {
        switch (this.index) {
            case 4:
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            case 5:
                ViewModelStore viewModelStore2 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStore");
                return viewModelStore2;
            case 6:
                ViewModelStore viewModelStore3 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "viewModelStore");
                return viewModelStore3;
            case 8:
                ViewModelStore viewModelStore4 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "viewModelStore");
                return viewModelStore4;
            case 9:
                ViewModelStore viewModelStore5 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "viewModelStore");
                return viewModelStore5;
            case 10:
                ViewModelStore viewModelStore6 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "viewModelStore");
                return viewModelStore6;
            case 11:
                ViewModelStore viewModelStore7 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore7, "viewModelStore");
                return viewModelStore7;
            case 12:
                ViewModelStore viewModelStore8 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore8, "viewModelStore");
                return viewModelStore8;
            case 13:
                ViewModelStore viewModelStore9 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore9, "viewModelStore");
                return viewModelStore9;
            case 14:
                ViewModelStore viewModelStore10 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore10, "viewModelStore");
                return viewModelStore10;
            case 15:
                ViewModelStore viewModelStore11 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore11, "viewModelStore");
                return viewModelStore11;
            case 16:
                ViewModelStore viewModelStore12 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore12, "viewModelStore");
                return viewModelStore12;
            case 17:
                ViewModelStore viewModelStore13 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore13, "viewModelStore");
                return viewModelStore13;
            case 18:
                ViewModelStore viewModelStore14 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore14, "viewModelStore");
                return viewModelStore14;
            case 19:
                ViewModelStore viewModelStore15 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore15, "viewModelStore");
                return viewModelStore15;
            case 20:
                ViewModelStore viewModelStore16 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore16, "viewModelStore");
                return viewModelStore16;
            default:
                ViewModelStore viewModelStore17 = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore17, "viewModelStore");
                return viewModelStore17;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                // A missing intent gives null default arguments instead of calling getExtras on
                // null.
                return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                // Unit.INSTANCE is returned because Function0 must yield a value even when the
                // branch only performs an action.
                return Unit.INSTANCE;
            case 2:
                // The callback is a fresh index-1 instance, so when the reporter invokes it,
                // control lands in the reportFullyDrawn branch above for the same activity.
                return new FullyDrawnReporter(this.activity.reportFullyDrawnExecutor, new ActivityInitializer(this.activity, 1));
            case 3:
                OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new ActivityAction(this.activity, 1));
                // On API 33+ the dispatcher is hooked to the platform back invoker, always on the main thread
                if (Build.VERSION.SDK_INT >= 33) {
                    // Looper.myLooper() is null on a thread without a looper; areEqual treats that
                    // as unequal, so such a thread also takes the posting path.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posting makes the registration asynchronous, so on this path the
                        // dispatcher is returned before it is attached, and the attachment happens
                        // later on the main thread.
                        new Handler(Looper.getMainLooper()).post(new DeferredAction(0, this.activity, onBackPressedDispatcher));
                    } else {
                        ComponentActivity._access$addObserverForBackInvoker(this.activity, onBackPressedDispatcher);
                    }
                }
                // Below API 33 the dispatcher is returned with no back-invoker registration at
                // all.
                return onBackPressedDispatcher;
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelStore();
            case 6:
                return getViewModelStore();
            // Default sits among the cases, but Java matches by value, not position, so only
            // unmatched indices such as 7 reach it.
            default:
                return getViewModelStore();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStore();
            case 13:
                return getViewModelStore();
            case 14:
                return getViewModelStore();
            case 15:
                return getViewModelStore();
            case 16:
                return getViewModelStore();
            case 17:
                return getViewModelStore();
            case 18:
                return getViewModelStore();
            case 19:
                return getViewModelStore();
            case 20:
                return getViewModelStore();
        }
    }
}
