package js;

/** Stand-in for kotlin.text.RegexOption under this name (read as its values array only). */
public final class i_2 {
    public static final i_2[] $VALUES = {};
}
