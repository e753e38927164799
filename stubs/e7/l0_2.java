package e7;

/** Stand-in for AndroidX NavType.SerializableArrayType, built for a class (read nowhere, so not kept). */
public class l0_2 extends n0 {
    public l0_2(Class<?> type) {
    }
}
