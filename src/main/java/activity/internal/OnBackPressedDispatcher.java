/*
 * Routes back presses to a stack of OnBackPressedCallback objects, where the most recently added
 * enabled one wins, and runs a fallback Runnable when none is enabled. Callbacks enter the list
 * through addCancellableCallback, either directly or through the lifecycle-bound handle that
 * addCallback creates. Each addition points the callback's enabledChangedCallback back at
 * updateEnabledCallbacks. That method keeps hasEnabledCallbacks current and, on API 33 and above,
 * registers or unregisters the platform OnBackInvokedCallback only when the flag flips. When
 * selectedCallback is set it takes priority over the list scan, and both a press and a cancel
 * clear it.
 */
package activity.internal;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import collections.ListDeque;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    /**
     * Ordered oldest to newest; dispatch scans from the end, so the newest enabled callback
     * handles a press.
     */
    public final ListDeque callbacks;
    /**
     * While this is null, setBackInvokedCallbackEnabled does nothing.
     */
    public OnBackInvokedDispatcher invokedDispatcher;
    /**
     * Tracks whether onBackInvokedCallback is currently registered, so register and unregister
     * each run only on a change.
     */
    public boolean backInvokedCallbackRegistered;
    public boolean hasEnabledCallbacks;
    public OnBackPressedCallback selectedCallback;
    public final Runnable fallbackAction;
    public OnBackInvokedCallback onBackInvokedCallback;

    public OnBackPressedDispatcher(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        this.callbacks = new ListDeque();
        // Below API 33 onBackInvokedCallback stays null, so setBackInvokedCallbackEnabled never
        // registers anything. API 34 and above get the four-handler callback from
        // BackAnimationCallbacks, and API 33 gets the single-handler one.
        if (Build.VERSION.SDK_INT >= 33) {
            this.onBackInvokedCallback = Build.VERSION.SDK_INT >= 34 ? BackAnimationCallbacks.INSTANCE.create(new BackEventHandler(this, 0), new BackEventHandler(this, 1), new BackActionHandler(this, 0), new BackActionHandler(this, 1)) : BackInvokedCallbacks.INSTANCE.create(new BackActionHandler(this, 2));
        }
    }

    public final void addCallback(final androidx.lifecycle.f0_2 owner, final OnBackPressedCallback onBackPressedCallback) {
        final androidx.lifecycle.v_2 lifecycle = owner.getLifecycle();
        // A lifecycle already in the DESTROYED state, read from the h0_2 field d, gets nothing
        // attached.
        if (((androidx.lifecycle.h0_2) lifecycle).d == androidx.lifecycle.u_2.DESTROYED) {
            return;
        }
        // The callback is not put in callbacks here; the handle adds it through
        // addCancellableCallback when the lifecycle reports ON_START.
        onBackPressedCallback.cancellables.add(new OnBackPressedLifecycleHandle(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        onBackPressedCallback.enabledChangedCallback = new ViewModelActionReference(this, 0);
    }

    public final OnBackPressedCancellable addCancellableCallback(final OnBackPressedCallback onBackPressedCallback) {
        this.callbacks.addLast(onBackPressedCallback);
        final OnBackPressedCancellable backPressedCancellable = new OnBackPressedCancellable(this, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(backPressedCancellable);
        // Recomputing hasEnabledCallbacks now means a callback that arrives already enabled turns
        // on platform registration at once.
        this.updateEnabledCallbacks();
        onBackPressedCallback.enabledChangedCallback = new ViewModelActionReference(this, 1);
        return backPressedCancellable;
    }

    public final void onBackCancelled() {
        OnBackPressedCallback callback = this.selectedCallback;
        if (callback == null) {
            // Fall back to the most recently added enabled callback
            final List callbacks = this.callbacks;
            // Starting the iterator at size() lets previous() walk from newest to oldest. For [A
            // enabled, B disabled, C enabled] C is chosen, and if C were disabled A would be; an
            // empty or all-disabled list yields null.
            final ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                Object candidate;
                if (listIterator.hasPrevious()) {
                    candidate = listIterator.previous();
                    if (!((OnBackPressedCallback) candidate).enabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                callback = (OnBackPressedCallback) candidate;
                break;
            }
        }
        // Cleared before the handler runs, so the next press or cancel scans the list again unless
        // something sets it anew.
        this.selectedCallback = null;
        if (callback != null) {
            callback.handleBackCancelled();
        }
    }

    public final void onBackPressed() {
        OnBackPressedCallback callback = this.selectedCallback;
        if (callback == null) {
            // Fall back to the most recently added enabled callback
            final List callbacks = this.callbacks;
            // Same newest-to-oldest scan as in onBackCancelled.
            final ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                Object candidate;
                if (listIterator.hasPrevious()) {
                    candidate = listIterator.previous();
                    if (!((OnBackPressedCallback) candidate).enabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                callback = (OnBackPressedCallback) candidate;
                break;
            }
        }
        this.selectedCallback = null;
        if (callback != null) {
            callback.handleBackPressed();
            return;
        }
        // Reached only when no callback is selected or enabled; a null fallbackAction makes the
        // press a no-op.
        final Runnable fallbackAction = this.fallbackAction;
        if (fallbackAction != null) {
            fallbackAction.run();
        }
    }

    public final void setBackInvokedCallbackEnabled(final boolean enabled) {
        final OnBackInvokedDispatcher invokedDispatcher = this.invokedDispatcher;
        if (invokedDispatcher != null) {
            final OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback != null) {
                final BackInvokedCallbacks backInvokedCallbacks = BackInvokedCallbacks.INSTANCE;
                // Registration changes only on a transition: enabling an already registered
                // callback, or disabling an unregistered one, leaves the platform dispatcher
                // untouched.
                if (enabled && !this.backInvokedCallbackRegistered) {
                    backInvokedCallbacks.register(invokedDispatcher, 0, onBackInvokedCallback);
                    this.backInvokedCallbackRegistered = true;
                }
                else if (!enabled && this.backInvokedCallbackRegistered) {
                    backInvokedCallbacks.unregister(invokedDispatcher, onBackInvokedCallback);
                    this.backInvokedCallbackRegistered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        final boolean hasEnabledCallbacks = this.hasEnabledCallbacks;
        final ListDeque callbacks = this.callbacks;
        boolean hasEnabledCallbacks2 = true;
        final boolean isCollection = callbacks instanceof Collection;
        scan: {
            // The labelled break keeps the flag true at the first enabled callback; finishing the
            // loop, or an empty list, sets it false.
            if (!isCollection || !callbacks.isEmpty()) {
                final Iterator iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    if (!((OnBackPressedCallback) iterator.next()).enabled) {
                        continue;
                    }
                    break scan;
                }
            }
            hasEnabledCallbacks2 = false;
        }
        this.hasEnabledCallbacks = hasEnabledCallbacks2;
        // Platform registration is touched only when the flag flips. For example, adding the first
        // enabled callback to an empty dispatcher turns false into true and, on API 33 and above,
        // registers the platform callback.
        if (hasEnabledCallbacks2 != hasEnabledCallbacks) {
            if (Build.VERSION.SDK_INT >= 33) {
                this.setBackInvokedCallbackEnabled(hasEnabledCallbacks2);
            }
        }
    }
}
