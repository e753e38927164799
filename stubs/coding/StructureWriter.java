package coding;

import descriptors.Descriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import serializing.Serializer;

/** Stand-in for kotlinx's CompositeEncoder under this name: wraps the real one. */
public class StructureWriter {
    private final CompositeEncoder real;

    public StructureWriter(CompositeEncoder real) {
        this.real = real;
    }

    public void writeNullable(Descriptor descriptor, int index, Serializer serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The callers give the index and value before the descriptor.
    public void writeString(int index, String value, Descriptor descriptor) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void end(Descriptor descriptor) {
        real.endStructure(descriptor);
    }
}
