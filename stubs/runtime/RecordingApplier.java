package runtime;

/** Stand-in for the UI node applier: the composer records nodes itself, so this only marks the type. */
public final class RecordingApplier implements Applier, s0.d_2, NodeApplier {
}
