/*
 * Immutable value holding an email and a country, either of which may be null, with equality,
 * hashing and text form built from both fields. The serializer creates it through the mask
 * constructor, which rejects input where either field never appeared. Other callers use the plain
 * two-argument constructor.
 */
package popup;

import checks.Checks;

import finishing.StringBuilders;

import serializing.SerializableModel;

import validation.FieldChecks;

@SerializableModel
public final class CustomerInfo {
    public static final CustomerInfoCompanion Companion = new CustomerInfoCompanion();
    public final String country;
    public final String email;

    /**
     * Mask constructor for the deserializer: both bits must be set, so seen = 1 (email only) throws.
     */
    public CustomerInfo(int seen, String email, String country) {
        // Bit 1 marks email and bit 2 marks country. A field that was present with a null value
        // still sets its bit, so only absence fails.
        if (3 != (seen & 3)) {
            FieldChecks.throwMissing(seen, 3, CustomerInfoSerializer.descriptor);
            // throwMissing always throws
            throw null;
        }
        this.email = email;
        this.country = country;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo customerInfo = (CustomerInfo) obj;
        return Checks.areEqual(this.email, customerInfo.email) && Checks.areEqual(this.country, customerInfo.country);
    }

    @Override
    public int hashCode() {
        String str = this.email;
        int i = 0;
        // Null fields hash as 0, so two null fields give 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.country;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return StringBuilders.finish(new StringBuilder("CustomerInfo(email=").append(this.email).append(", country="), this.country, ")");
    }

    public CustomerInfo(String email, String country) {
        this.email = email;
        this.country = country;
    }
}
