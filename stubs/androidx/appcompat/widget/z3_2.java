package androidx.appcompat.widget;

/** Stand-in for AndroidX NavArgument.Builder: nullable {@code b}, default present {@code c}, type {@code d}, default {@code e}. */
public class z3_2 {
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
}
