package e7;

/** Stand-in for AndroidX NamedNavArgument: the argument's name and the argument. */
public final class e_2 {
    public final String b;
    public final f_2 a;

    public e_2(String name, f_2 argument) {
        this.b = name;
        this.a = argument;
    }
}
