package result;

/** Stand-in for kotlin.ResultKt, the one holder for its names (rl.e_2 extends it). */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
