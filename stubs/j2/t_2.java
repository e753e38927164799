package j2;

/** Stand-in for Compose's font resolver: resolves a request to a typeface state. */
public interface t_2 {
    s0.j3_2 a(o0 request);
}
