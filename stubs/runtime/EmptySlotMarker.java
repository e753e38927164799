package runtime;

/**
 * Stand-in for Compose's Composer.Empty: the one empty-slot marker object, held under every name
 * the files compare a remembered value with.
 */
public final class EmptySlotMarker implements ce.e_2, markers.SlotMarker, markers.EmptyMarker, slots.EmptySlot {
    public static final EmptySlotMarker INSTANCE = new EmptySlotMarker();

    private EmptySlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
