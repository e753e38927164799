package s0;

/** Stand-in for Compose's Applier under this name (type only; runtime.RecordingApplier is it). */
public interface d_2 {
}
