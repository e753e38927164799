package androidx.appcompat.widget;

import android.app.Application;
import androidx.lifecycle.j1_2;
import apiserver.ApiServer;
import factories.IndexedFactory;
import flows.MutableEvents;
import inject.ValueProvider;
import logs.EventLogger;
import modules.DefaultModule;
import navigation.CollectBankAccountArgs;

/**
 * Stand-in for the payment SDK's collect-bank-account Dagger component under this shrunk name: holds
 * the bound args ({@code a}), events ({@code b}), saved-state handle ({@code d}) and logger provider
 * ({@code g}); {@code m()} gives the repository, the API server stand-in.
 */
public class l4_2 {
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object g = (ValueProvider) EventLogger::new;

    public l4_2(DefaultModule module, IndexedFactory factory, Application application, MutableEvents events, j1_2 savedStateHandle, CollectBankAccountArgs args) {
        this.a = args;
        this.b = events;
        this.d = savedStateHandle;
    }

    public ApiServer m() {
        return ApiServer.INSTANCE;
    }
}
