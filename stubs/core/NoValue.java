package core;

/** Stand-in: kotlin.Unit under this name; the one object is core.UnitValue.INSTANCE. */
public interface NoValue {
    NoValue INSTANCE = core.UnitValue.INSTANCE;
}
