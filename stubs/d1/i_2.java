package d1;

/** Stand-in for Compose's Modifier (companion c = the empty modifier) under this name. */
public class i_2 implements l_2 {
    public static final i_2 c = new i_2();
}
