package coding;

import descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx's Encoder under this name: wraps the real one. */
public class Writer {
    private final Encoder real;

    public Writer(Encoder real) {
        this.real = real;
    }

    public StructureWriter begin(Descriptor descriptor) {
        return new StructureWriter(real.beginStructure(descriptor));
    }
}
