package generated;

import coding.Reader;
import coding.Writer;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializing.Serializer;

/**
 * Stand-in for kotlinx's GeneratedSerializer under this name. Its typeParametersSerializers returns
 * void here, so it can't be the real interface; the generated classes speak coding.Reader/Writer,
 * which the defaults below wrap around the real decoder and encoder.
 */
public interface ModelSerializer extends Serializer {
    Serializer[] childSerializers();

    Object deserialize(Reader decoder);

    void serialize(Writer encoder, Object value);

    Descriptor getDescriptor();

    void typeParametersSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new Reader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Writer(encoder), value);
    }
}
