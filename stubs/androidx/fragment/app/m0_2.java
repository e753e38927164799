package androidx.fragment.app;

/** Stand-in for the FragmentManager's MenuProvider: hands menu preparation to its manager. */
public class m0_2 implements p3.MenuContributor {
    public final u0_2 a;

    public m0_2(u0_2 a) {
        this.a = a;
    }
}
