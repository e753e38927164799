package tr;

/** Stand-in for kotlin's SuspendLambda under this name; the holder is coroutineimpl.SuspendLambda. */
public abstract class i_2 extends coroutineimpl.SuspendLambda {
    public i_2(int arity, rr.e_2 completion) {
        super(arity, completion);
    }
}
