package markers;

/** Stand-in: type of the Compose empty-slot marker under this name (runtime.EmptySlotMarker). */
public interface SlotMarker {
}
