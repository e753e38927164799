package m7;

/** Stand-in for AndroidX SavedStateRegistryOwner. */
public interface f_2 {
}
