package payment;

/** The payment sheet's launch arguments: a = how the sheet was initialised. */
public final class r2_2 {
    public final y1_2 a;

    public r2_2(y1_2 initializationMode) {
        this.a = initializationMode;
    }
}
