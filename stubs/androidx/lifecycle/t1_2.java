package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its shrunk name; a is create(Class). */
public interface t1_2 {
    q1_2 a(Class modelClass);
}
