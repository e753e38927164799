package c0;

/** Stand-in for Compose's Arrangement under this name: a = Start, c = Top, e = Center. */
public class j_2 implements d_2 {
    public static final f_2 a = new f_2();
    public static final j_2 c = new j_2();
    public static final e_2 e = new e_2();
}
