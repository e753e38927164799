package e7;

/** Stand-in for AndroidX NavType.ParcelableType: bound to its class. */
public class k0_2 extends n0 {
    public final Class<?> type;

    public k0_2(Class<?> type) {
        super(type.getName() + "");
        this.type = type;
    }
}
