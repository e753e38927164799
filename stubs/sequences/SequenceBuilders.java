package sequences;

/** Stand-in for kotlin's generateSequence(seed, next). */
public final class SequenceBuilders {
    public static Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(seed, next).iterator();
    }
}
