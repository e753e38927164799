package slotsupport;

/** Stand-in: holder of the Compose empty-slot marker (Composer.Empty) under this name. */
public final class Slots {
    public static final runtime.EmptySlotMarker EMPTY = runtime.EmptySlotMarker.INSTANCE;

    private Slots() {
    }
}
