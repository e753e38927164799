package tm;

/** Stand-in for an authenticator holding its registered launcher {@code e} (null when none is registered). */
public class i_2 {
    public Object e;
}
