package ba;

/** Stand-in: holder of the Compose empty-slot marker (Composer.Empty) under this name. */
public final class m_2 {
    public static final runtime.EmptySlotMarker f = runtime.EmptySlotMarker.INSTANCE;

    private m_2() {
    }
}
