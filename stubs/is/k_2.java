package is;

/** Stand-in for kotlin.sequences.SequencesKt under this name: W0 = toList. */
public final class k_2 {
    public static Object W0(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
