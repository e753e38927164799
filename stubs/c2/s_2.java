package c2;

/** Stand-in for Compose's semantics setters; nothing reads semantics here (no renderer). */
public final class s_2 {
    public static void a(u_2 receiver) {
    }
}
