package core;

/**
 * Stand-in for kotlin.Unit under the names that the files give it. The real kotlin.Unit is final, so
 * the names (interfaces here, so that none of them initialises another) share this one object.
 */
public final class UnitValue implements or.x_2, or.Unit, core.Unit, core.NoValue, base.Unit, lang.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
