package serializing;

/** Stand-in for KSerializer under this name: it is the real one, so real kotlinx formats take it. */
public interface Serializer extends kotlinx.serialization.KSerializer {
}
