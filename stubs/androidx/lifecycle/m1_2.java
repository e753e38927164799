package androidx.lifecycle;

/** Stand-in for AndroidX SavedStateHandlesProvider under its shrunk name; b is performRestore (no saved handles here). */
public class m1_2 {
    public void b() {
    }
}
