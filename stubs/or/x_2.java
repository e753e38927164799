package or;

/** Stand-in: kotlin.Unit under this name; the one object is core.UnitValue.INSTANCE. */
public interface x_2 {
    x_2 a = core.UnitValue.INSTANCE;
}
