package nullability;

import generated.TextSerializer;
import serializing.Serializer;

/** Stand-in for kotlinx's `.nullable` under this name: hands on to the real one. */
public final class NullableSerializers {
    public static Serializer nullable(Serializer serializer) {
        return new TextSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
