package e7;

/** Stand-in for AndroidX NavArgument: type, nullable, default value, whether a default is present. */
public final class f_2 {
    public final n0 a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public f_2(n0 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValue;
        this.d = defaultValuePresent;
    }
}
