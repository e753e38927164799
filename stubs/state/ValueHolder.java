package state;

/** Stand-in for Compose's MutableState under this name. */
public interface ValueHolder extends MutableValue {
}
