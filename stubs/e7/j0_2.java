package e7;

/** Stand-in for AndroidX NavType.ParcelableArrayType, built for a class (read nowhere, so not kept). */
public class j0_2 extends n0 {
    public j0_2(Class<?> type) {
    }
}
