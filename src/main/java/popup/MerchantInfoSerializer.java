/*
 * Converts MerchantInfo to and from a structured encoding. Its descriptor lists a plain text
 * businessName at index 0 and a nullable text country at index 1. serialize writes both fields in
 * index order. deserialize reads elements until the reader returns -1, tracks the fields it saw in
 * a bitmask, and hands the mask to MerchantInfo's checking constructor, which throws if either
 * field is missing. The static block creates the singleton before the descriptor that refers to
 * it.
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

public final class MerchantInfoSerializer implements ModelSerializer {
    public static final MerchantInfoSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        MerchantInfoSerializer merchantInfoSerializer = new MerchantInfoSerializer();
        INSTANCE = merchantInfoSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.stripe.android.link.serialization.PopupPayload.MerchantInfo", merchantInfoSerializer, 2);
        classDescriptor.addElement("businessName", false);
        classDescriptor.addElement("country", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The array order matches the descriptor indexes. businessName uses the plain text
        // serializer, while country is wrapped as nullable.
        return new Serializer[]{TextSerializer.INSTANCE, NullableSerializers.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Reader decoder) {
        Checks.paramNotNull(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureReader reader = decoder.begin(desc);
        reader.sequential();
        boolean reading = true;
        int seen = 0;
        String businessName = null;
        Object country = null;
        while (reading) {
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 is read with readString rather than readNullable, matching the plain
                // text child serializer.
                businessName = reader.readString(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                country = reader.readNullable(desc, 1, TextSerializer.INSTANCE, country);
                seen |= 2;
            } else {
                // Indexes other than 0, 1 and -1 abort decoding. A repeated index overwrites the
                // earlier value.
                throw new UnknownIndexException(index);
            }
        }
        reader.end(desc);
        return new MerchantInfo(seen, businessName, (String) country);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        MerchantInfo merchantInfo = (MerchantInfo) value;
        Checks.paramNotNull(encoder, "encoder");
        Checks.paramNotNull(merchantInfo, "value");
        ClassDescriptor desc = descriptor;
        StructureWriter writer = encoder.begin(desc);
        // writeString takes the index before the value and the descriptor, which differs from the
        // argument order of writeNullable.
        writer.writeString(0, merchantInfo.businessName, desc);
        writer.writeNullable(desc, 1, TextSerializer.INSTANCE, merchantInfo.country);
        writer.end(desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
