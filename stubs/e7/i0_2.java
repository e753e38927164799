package e7;

/** Stand-in for AndroidX NavType.EnumType: bound to its class. */
public class i0_2 extends n0 {
    public final Class<?> type;

    public i0_2(Class<?> type) {
        super(type.getName() + "");
        this.type = type;
    }
}
