package e7;

/** Stand-in for AndroidX NavType.SerializableType, built for a class (read nowhere, so not kept). */
public class m0_2 extends n0 {
    public m0_2(Class<?> type) {
    }
}
