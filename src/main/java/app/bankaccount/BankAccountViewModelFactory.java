/*
 * Creates the bank-account view model from creation params. The application and a saved-state
 * handle are read from the params, a new event stream is made, and the args come from the provider
 * given at construction. All four go into a component, and the model's constructor arguments are
 * taken from that component's values and calls. Only the overload taking creation params yields a
 * model.
 */
package app.bankaccount;

import android.app.Application;

import androidx.appcompat.widget.l4_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.t1_2;

import java.util.Objects;

import factories.IndexedFactory;

import flowfactories.EventFlows;

import flows.EventStream;
import flows.MutableEvents;

import functions.NoArgFunction;

import unnamed.SharedHelpers;

import inject.ValueProvider;

import intents.IntentRetriever;

import logs.EventLogger;

import modules.DefaultModule;

import navigation.CollectBankAccountArgs;

import usecases.SessionAttacher;
import usecases.SessionCreator;

import viewmodelcreation.CreationParams;

import viewmodelsupport.CreationParamsReader;

public final class BankAccountViewModelFactory implements t1_2 {
    public final NoArgFunction argsProvider;

    public BankAccountViewModelFactory(ArgsProvider argsProvider) {
        this.argsProvider = argsProvider;
    }

    @Override
    public final q1_2 a(Class cls) {
        SharedHelpers.createUnsupported(cls);
        // If createUnsupported returns, throw null raises a NullPointerException, so this overload
        // never returns a model.
        throw null;
    }

    @Override
    public final q1_2 b(Class cls, CreationParams creationParams) {
        Application application = CreationParamsReader.requireApplication(creationParams);
        j1_2 savedStateHandle = CreationParamsReader.createSavedStateHandle(creationParams);
        MutableEvents events = EventFlows.create(0, 0, null, 7);
        CollectBankAccountArgs args = (CollectBankAccountArgs) this.argsProvider.invoke();
        // The provider's result is cast without a check; this stops a null args, which variant 0
        // can give, before the component is built.
        Objects.requireNonNull(args);
        l4_2 component = new l4_2(new DefaultModule(), new IndexedFactory(29), application, events, savedStateHandle, args);
        return new BankAccountViewModel((CollectBankAccountArgs) component.a, (EventStream) component.b, new SessionCreator(component.m()), new SessionAttacher(component.m()), new IntentRetriever(component.m()), (j1_2) component.d, (EventLogger) ((ValueProvider) component.g).get());
    }
}
