/*
 * Immutable value pairing a required business name with an optional country, compared, hashed and
 * printed using both fields. The serializer uses the mask constructor, which fails unless both
 * fields were read. Direct callers use the two-argument constructor, which rejects a null business
 * name.
 */
package popup;

import checks.Checks;

import finishing.StringBuilders;

import serializing.SerializableModel;

import validation.FieldChecks;

@SerializableModel
public final class MerchantInfo {
    public static final MerchantInfoCompanion Companion = new MerchantInfoCompanion();
    public final String businessName;
    public final String country;

    /**
     * Mask constructor for the deserializer: both bits must be set, so seen = 2 (country only)
     * throws.
     */
    public MerchantInfo(int seen, String businessName, String country) {
        // Bit 1 marks businessName and bit 2 marks country. A country that was present with an
        // explicit null value still counts as present.
        if (3 != (seen & 3)) {
            FieldChecks.throwMissing(seen, 3, MerchantInfoSerializer.descriptor);
            // throwMissing always throws
            throw null;
        }
        this.businessName = businessName;
        this.country = country;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantInfo)) {
            return false;
        }
        MerchantInfo merchantInfo = (MerchantInfo) obj;
        return Checks.areEqual(this.businessName, merchantInfo.businessName) && Checks.areEqual(this.country, merchantInfo.country);
    }

    @Override
    public int hashCode() {
        // businessName is hashed directly, and country counts as 0 when null. For example, a null
        // country gives businessName.hashCode() * 31.
        int hashCode = this.businessName.hashCode() * 31;
        String str = this.country;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilders.finish(new StringBuilder("MerchantInfo(businessName=").append(this.businessName).append(", country="), this.country, ")");
    }

    public MerchantInfo(String businessName, String country) {
        Checks.paramNotNull(businessName, "businessName");
        this.businessName = businessName;
        this.country = country;
    }
}
