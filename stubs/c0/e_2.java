package c0;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under this name. */
public class e_2 extends f_2 {
}
