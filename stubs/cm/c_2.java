package cm;

/** Stand-in for a library singleton under this name (a local's default value). */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
