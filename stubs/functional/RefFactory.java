package functional;

/** Stand-in for kotlin's ReflectionFactory. */
public class RefFactory {
}
