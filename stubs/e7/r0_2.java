package e7;

/** Stand-in for AndroidX Navigator (a type). */
public class r0_2 {
}
