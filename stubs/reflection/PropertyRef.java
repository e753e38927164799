package reflection;

/** Stand-in for kotlin.reflect.KProperty (only its array type is used). */
public interface PropertyRef {
}
