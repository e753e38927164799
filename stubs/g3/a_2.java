package g3;

/** Stand-in for androidx.core's ColorUtils under this name: its scratch array. */
public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
