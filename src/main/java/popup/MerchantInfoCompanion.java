/*
 * Hands out the shared serializer singleton for MerchantInfo values.
 */
package popup;

import serializing.Serializer;

public final class MerchantInfoCompanion {
    public final Serializer serializer() {
        return MerchantInfoSerializer.INSTANCE;
    }
}
