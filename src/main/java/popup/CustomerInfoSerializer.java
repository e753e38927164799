/*
 * Converts CustomerInfo to and from a structured encoding. Its descriptor names two nullable text
 * elements: email at index 0 and country at index 1. serialize writes both in index order.
 * deserialize reads indexes until the reader returns -1, records which ones it saw in a bitmask,
 * and passes the mask to CustomerInfo's checking constructor. The static block creates the
 * singleton first, and the descriptor then refers to it.
 */
package popup;

import checks.Checks;

import coding.Reader;
import coding.StructureReader;
import coding.StructureWriter;
import coding.Writer;

import descriptors.Descriptor;

import generated.ClassDescriptor;
import generated.ModelSerializer;
import generated.TextSerializer;

import nullability.NullableSerializers;

import serializing.Serializer;
import serializing.UnknownIndexException;

public final class CustomerInfoSerializer implements ModelSerializer {
    public static final CustomerInfoSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        CustomerInfoSerializer customerInfoSerializer = new CustomerInfoSerializer();
        INSTANCE = customerInfoSerializer;
        // The order of the addElement calls fixes the indexes, with email as 0 and country as 1.
        // serialize, deserialize and childSerializers must all use that same order.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.stripe.android.link.serialization.PopupPayload.CustomerInfo", customerInfoSerializer, 2);
        classDescriptor.addElement("email", false);
        classDescriptor.addElement("country", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new Serializer[]{NullableSerializers.nullable(textSerializer), NullableSerializers.nullable(textSerializer)};
    }

    @Override
    public final Object deserialize(Reader decoder) {
        Checks.paramNotNull(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureReader reader = decoder.begin(desc);
        reader.sequential();
        boolean reading = true;
        Object country = null;
        Object email = null;
        int seen = 0;
        while (reading) {
            int index = reader.nextIndex(desc);
            // -1 ends the object. A repeated index overwrites the earlier value, which is passed
            // back to readNullable as the previous value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = reader.readNullable(desc, 0, TextSerializer.INSTANCE, email);
                seen |= 1;
            } else if (index == 1) {
                country = reader.readNullable(desc, 1, TextSerializer.INSTANCE, country);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding.
                throw new UnknownIndexException(index);
            }
        }
        reader.end(desc);
        // If email or country never appeared, the mask check in this constructor throws instead of
        // building a value.
        return new CustomerInfo(seen, (String) email, (String) country);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        CustomerInfo customerInfo = (CustomerInfo) value;
        Checks.paramNotNull(encoder, "encoder");
        Checks.paramNotNull(customerInfo, "value");
        ClassDescriptor desc = descriptor;
        StructureWriter writer = encoder.begin(desc);
        writer.writeNullable(desc, 0, TextSerializer.INSTANCE, customerInfo.email);
        writer.writeNullable(desc, 1, TextSerializer.INSTANCE, customerInfo.country);
        writer.end(desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
