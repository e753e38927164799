/*
 * Immutable pair of merchant and customer info, serialized by PayloadSerializer through Companion,
 * with value equality on both fields.
 */
package popup;

/** The Link popup's payload: who is selling and who is paying. */
@serializing.SerializableModel
public final class PopupPayload {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final MerchantInfo merchantInfo;
    public final CustomerInfo customerInfo;

    public PopupPayload(MerchantInfo merchantInfo, CustomerInfo customerInfo) {
        this.merchantInfo = merchantInfo;
        this.customerInfo = customerInfo;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PopupPayload p && merchantInfo.equals(p.merchantInfo) && customerInfo.equals(p.customerInfo);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as merchant * 31 + customer, so payloads that equals treats as
        // equal field by field always get equal hashes.
        return merchantInfo.hashCode() * 31 + customerInfo.hashCode();
    }
}
