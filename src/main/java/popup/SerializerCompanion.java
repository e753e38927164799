/*
 * Hands out the shared PayloadSerializer singleton to callers that need a serializer.
 */
package popup;

import serializing.Serializer;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
