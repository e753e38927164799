package descriptors;

/** Stand-in for kotlinx's SerialDescriptor under this name: it is the real one. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
