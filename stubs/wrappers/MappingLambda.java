package wrappers;

/** Stand-in for kotlin's Sequence.onEach step: runs the action on an element and passes the element on. */
public final class MappingLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    private final kotlin.jvm.functions.Function1 action;

    public MappingLambda(int kind, kotlin.jvm.functions.Function1 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object item) {
        action.invoke(item);
        return item;
    }
}
