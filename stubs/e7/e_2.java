package e7;

/** Stand-in for AndroidX NamedNavArgument: here only its argument. */
public final class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
