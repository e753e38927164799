package serializing;

/** Stand-in for the @kotlinx.serialization.Serializable annotation under this name. */
public @interface SerializableModel {
}
