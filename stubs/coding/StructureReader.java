package coding;

import descriptors.Descriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serializing.Serializer;

/** Stand-in for kotlinx's CompositeDecoder under this name: wraps the real one. */
public class StructureReader {
    private final CompositeDecoder real;

    public StructureReader(CompositeDecoder real) {
        this.real = real;
    }

    public boolean sequential() {
        return real.decodeSequentially();
    }

    public int nextIndex(Descriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object readNullable(Descriptor descriptor, int index, Serializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public String readString(Descriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public void end(Descriptor descriptor) {
        real.endStructure(descriptor);
    }
}
