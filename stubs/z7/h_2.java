package z7;

/** Stand-in for the window library's Version: major, minor, patch. */
public final class h_2 {
    public final int a;
    public final int b;
    public final int c;

    public h_2(int major, int minor, int patch) {
        this.a = major;
        this.b = minor;
        this.c = patch;
    }
}
