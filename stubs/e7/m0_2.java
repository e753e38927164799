package e7;

/** Stand-in for AndroidX NavType.SerializableType: bound to its class. */
public class m0_2 extends n0 {
    public final Class<?> type;

    public m0_2(Class<?> type) {
        super(type.getName() + "");
        this.type = type;
    }
}
