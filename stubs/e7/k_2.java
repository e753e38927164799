package e7;

/** Stand-in for AndroidX NavBackStackEntry: {@code b} is its destination. */
public class k_2 {
    public Object b;
}
