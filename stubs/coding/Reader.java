package coding;

import descriptors.Descriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx's Decoder under this name: wraps the real one. */
public class Reader {
    private final Decoder real;

    public Reader(Decoder real) {
        this.real = real;
    }

    public StructureReader begin(Descriptor descriptor) {
        return new StructureReader(real.beginStructure(descriptor));
    }
}
