/*
 * Holds the current screen state in a mutable field. f and setState route every change through
 * replace, which applies the reducer to the current state and stores the result. g hands the
 * current state to an action without changing it. When ViewModelContext's mutabilityChecker is
 * set, f wraps the reducer in a ReducerLambda before replacing.
 */
package boxing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model that holds one immutable screen state: {@code f} (setState) replaces it through a reducer,
 * {@code g} hands it to an action (withState). Its jobs run on {@code b}, the view model's scope (the one
 * that viewmodels.ViewModels keeps for it); the jobs whose server is out of reach record in {@code ran} that they ran.
 */
public abstract class StateViewModel extends ViewModelContext {
    public final CoroutineScope b = viewmodels.ViewModels.scope(this);
    public final List<Object> ran = new ArrayList<>();
    public Object state;

    protected StateViewModel(Object initialState) {
        this.state = initialState;
    }

    /**
     * setState: in debug mode (a mutability checker is set) the reducer goes through the store's purity checks,
     * which take it under the made-up Function1 name.
     */
    public void f(Function1 reducer) {
        // A reducer that already implements functions.Function1 is used as is; any other is
        // adapted through a method reference.
        functions.Function1 named = reducer instanceof functions.Function1 ? (functions.Function1) reducer : reducer::invoke;
        // With no checker, the original reducer is passed, not the adapted one.
        replace(mutabilityChecker != null ? new app.lambda.ReducerLambda(7, named, this) : reducer);
    }

    public void setState(Function1 reducer) {
        f(reducer);
    }

    protected void replace(Function1 reducer) {
        state = reducer.invoke(state);
    }

    public void g(Function1 action) {
        // The action receives the state object current at the call; a later replace assigns a new
        // result and leaves that object alone.
        action.invoke(state);
    }
}
