package sequences;

/** Stand-in for kotlin.sequences.Sequence under this name. */
public interface Sequence extends kotlin.sequences.Sequence {
}
