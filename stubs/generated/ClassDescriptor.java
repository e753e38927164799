package generated;

import descriptors.Descriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx's PluginGeneratedSerialDescriptor under this name: the real one, fed by the model's serializer. */
public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public ClassDescriptor(String serialName, ModelSerializer serializer, int count) {
        super(serialName, new GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                return serializer.childSerializers();
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // An empty array, as the real GeneratedSerializer's default gives; the stub
                // ModelSerializer's own typeParametersSerializers returns nothing to pass on.
                return new KSerializer<?>[0];
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        }, count);
    }
}
