package parcel;

/** Stand-in: Compose's SkippableUpdater under this name (runtime.ComposerHandle implements it). */
public interface ParcelSource {
}
