package e7;

/** Stand-in for AndroidX NavType.ParcelableArrayType: bound to its class. */
public class j0_2 extends n0 {
    public final Class<?> type;

    public j0_2(Class<?> type) {
        super(type.getName() + "[]");
        this.type = type;
    }
}
