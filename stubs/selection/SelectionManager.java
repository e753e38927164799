package selection;

/** Stand-in for Compose foundation's SelectionManager: the magnifier center. */
public interface SelectionManager {
    Object magnifierCenter(Object magnifierSize);
}
