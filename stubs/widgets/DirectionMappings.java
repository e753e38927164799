package widgets;

/** Stand-in for Kotlin's when-mapping of LayoutDirection: right-to-left maps to 1. */
public final class DirectionMappings {
    public static final int[] $SwitchMap$q2$k_2 = new int[units.Direction.values().length];

    static {
        $SwitchMap$q2$k_2[units.Direction.Rtl.ordinal()] = 1;
    }
}
