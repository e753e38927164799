package tr;

/** Stand-in for kotlin's ContinuationImpl under this name; the holder is continuationimpl.BaseContinuation. */
public abstract class c_2 extends continuationimpl.BaseContinuation {
    public c_2(rr.e_2 completion) {
        super(completion);
    }
}
