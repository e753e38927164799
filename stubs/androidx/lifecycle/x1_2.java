package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelStoreOwner under this name. */
public interface x1_2 {
    ViewModelStore getViewModelStore();
}
