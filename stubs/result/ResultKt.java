package result;

/** Stand-in for kotlin.ResultKt under this name: the frames hand on kotlin's own failure values. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
