package zs;

/** Stand-in for kotlinx.serialization's JsonBuilder flags set by a Json { } block. */
public class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean h;
}
