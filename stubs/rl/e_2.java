package rl;

/** Stand-in for kotlin.ResultKt under this name (R8 merged): m0 is throwOnFailure. */
public class e_2 extends result.ResultKt {
    public static void m0(Object result) {
        throwOnFailure(result);
    }
}
