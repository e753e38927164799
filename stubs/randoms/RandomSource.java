package randoms;

/** Stand-in: kotlin.random.Random.Default under this name. */
public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
