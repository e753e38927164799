package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelProvider.Factory under this name: a(cls) creates the view model. */
public interface t1_2 {
    q1_2 a(Class cls);
}
