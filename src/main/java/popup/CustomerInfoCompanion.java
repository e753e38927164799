/*
 * Hands out the shared serializer singleton for CustomerInfo values.
 */
package popup;

import serializing.Serializer;

public final class CustomerInfoCompanion {
    public final Serializer serializer() {
        return CustomerInfoSerializer.INSTANCE;
    }
}
