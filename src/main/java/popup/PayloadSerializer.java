/*
 * Converts a popup payload to and from a structured encoding with two required fields: merchant
 * info at index 0 and customer info at index 1. serialize writes both through their own
 * serializers in index order. deserialize accepts the fields in whatever order the reader yields
 * them, records which indices arrived in a bit mask, and builds the payload only once both have
 * been seen.
 */
package popup;

import coding.Reader;
import coding.StructureReader;
import coding.StructureWriter;
import coding.Writer;
import descriptors.Descriptor;
import generated.ClassDescriptor;
import generated.ModelSerializer;
import serializing.Serializer;
import serializing.UnknownIndexException;

/** Serializer of the popup payload, written as its two parts' serializers are. */
public final class PayloadSerializer implements ModelSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    public static final ClassDescriptor descriptor = new ClassDescriptor("com.stripe.android.link.serialization.PopupPayload", INSTANCE, 2);

    static {
        descriptor.addElement("merchantInfo", false);
        descriptor.addElement("customerInfo", false);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{MerchantInfoSerializer.INSTANCE, CustomerInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Reader decoder) {
        StructureReader reader = decoder.begin(descriptor);
        Object merchant = null;
        Object customer = null;
        // Bit 0 marks merchant info as seen and bit 1 marks customer info, so 3 means both
        // arrived; input carrying only index 0 leaves seen at 1.
        int seen = 0;
        // nextIndex returns -1 when the structure has no more fields; any index other than 0 or 1
        // is rejected at once.
        for (int i; (i = reader.nextIndex(descriptor)) != -1; ) {
            if (i == 0) {
                merchant = reader.readNullable(descriptor, 0, MerchantInfoSerializer.INSTANCE, merchant);
                seen |= 1;
            } else if (i == 1) {
                customer = reader.readNullable(descriptor, 1, CustomerInfoSerializer.INSTANCE, customer);
                seen |= 2;
            } else {
                throw new UnknownIndexException(i);
            }
        }
        reader.end(descriptor);
        // A missing field is reported by passing the seen mask and the expected mask 3 together
        // with the descriptor.
        if (seen != 3) {
            validation.FieldChecks.throwMissing(seen, 3, descriptor);
        }
        return new PopupPayload((MerchantInfo) merchant, (CustomerInfo) customer);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        PopupPayload payload = (PopupPayload) value;
        StructureWriter writer = encoder.begin(descriptor);
        writer.writeNullable(descriptor, 0, MerchantInfoSerializer.INSTANCE, payload.merchantInfo);
        writer.writeNullable(descriptor, 1, CustomerInfoSerializer.INSTANCE, payload.customerInfo);
        writer.end(descriptor);
    }

    @Override
    public void typeParametersSerializers() {
    }
}
