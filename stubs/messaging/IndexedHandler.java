package messaging;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the part Pigeon's generated host-API channel handlers share: {@link #index} names the
 * host method; the subclass calls it with the message's argument list, and this replies [result],
 * or the error list when the call throws.
 */
public abstract class IndexedHandler implements IncomingHandler<Object> {
    protected final int index;

    protected IndexedHandler(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void o(Object message, nk.b_2<Object> reply) {
        Object answer;
        try {
            answer = Collections.singletonList(call((List<Object>) message));
        } catch (RuntimeException e) {
            answer = com.bumptech.glide.c_2.u(e);
        }
        reply.b(answer);
    }

    protected abstract Object call(List<Object> args);
}
