package androidx.lifecycle;

/**
 * Stand-in for Firestore's internal listen options (R8-merged under this name): a = include document
 * metadata changes, b = include query metadata changes, c = wait for sync when online, d = the listen
 * source.
 */
public class m_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public Object d;

    public m_2(int kind) {
    }
}
