package e7;

/** Stand-in for AndroidX NavType.SerializableArrayType: bound to its class. */
public class l0_2 extends n0 {
    public final Class<?> type;

    public l0_2(Class<?> type) {
        super(type.getName() + "[]");
        this.type = type;
    }
}
