package runtime;

/** Stand-in for Compose's Applier under this name (RecordingApplier implements it). */
public interface NodeApplier {
}
