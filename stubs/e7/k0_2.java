package e7;

/** Stand-in for AndroidX NavType.ParcelableType, built for a class (read nowhere, so not kept). */
public class k0_2 extends n0 {
    public k0_2(Class<?> type) {
    }
}
