package androidx.lifecycle;

/** Stand-in for a merged AndroidX view-model factory: kind 0 makes the SavedStateHandlesVM. */
public final class l1_2 implements k.g_2.Factory {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Class<?> type) {
        return new n1_2();
    }
}
