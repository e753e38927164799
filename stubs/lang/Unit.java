package lang;

/** Stand-in: kotlin.Unit under this name; the one object is core.UnitValue.INSTANCE. */
public interface Unit {
    Unit INSTANCE = core.UnitValue.INSTANCE;
}
