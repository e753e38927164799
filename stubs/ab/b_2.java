package ab;

/** Stand-in for the system-UI controller's black scrim colour (packed Compose colour, 30% black). */
public final class b_2 {
    public static final long a = (0x4D000000L) << 32;
}
