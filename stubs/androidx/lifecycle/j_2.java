package androidx.lifecycle;

/** Stand-in for a CoroutineLiveData-like holder: {@code m} is its running block. */
public class j_2 {
    public Object m;
}
