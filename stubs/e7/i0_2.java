package e7;

/** Stand-in for AndroidX NavType.EnumType, built for a class (read nowhere, so not kept). */
public class i0_2 extends n0 {
    public i0_2(Class<?> type) {
    }
}
