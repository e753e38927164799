package fn;

/** Stand-in for the payment SDK's PaymentSelection.New: e() gives its create params (a = type code). */
public abstract class s_2 extends selection.Selection {
    /** The payment method create params: a = its type code. */
    public static final class Params {
        public final String a;

        public Params(String typeCode) {
            this.a = typeCode;
        }
    }

    private final Params params;

    protected s_2(String typeCode) {
        this.params = new Params(typeCode);
    }

    public Params e() {
        return params;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(params.a);
    }
}
