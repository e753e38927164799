package flows;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx's MutableSharedFlow under this name: wraps a real one (no replay, no buffer,
 * so an event nobody collects is dropped). flows.MutableEvents extends it, so the one object serves
 * both names.
 */
public class EventStream {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** emit: waits until every collector has taken the value. */
    public void emit(Object value) {
        try {
            // This blocks the calling thread until every collector has taken the value, whereas
            // MutableSharedFlow.emit only suspends the calling coroutine.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.emit(value, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** collect, run on the emitting thread. */
    public Job collect(Function1<Object, ?> action) {
        return FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            action.invoke(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }
}
