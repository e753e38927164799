package composables;

/** Stand-in for Compose's ComposableLambdaKt under this name; oh.d0_2 does the work. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static z0.b_2 composableLambda(s0.j_2 composer, int key, Object block) {
        return oh.d0_2.l(composer, key, block);
    }
}
