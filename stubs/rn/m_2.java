package rn;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the payment SDK's BaseSheetViewModel: the sheet's state the add-payment form reads
 * (p form provider, x supported methods, n link coordinator, e configuration, G current selection,
 * N link primary button state, h() primary button state, g() the new selection being drafted) and
 * the payments it confirmed.
 */
public class m_2 {
    /** A state flow's value; l sets it. */
    public static final class Value {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void l(Object value) {
            this.value = value;
        }
    }

    public nr.a_2 p;
    public List x = new ArrayList();
    public vl.l_2 n;
    public payment.PaymentSheetConfiguration e;
    public Object t;
    public final Value G = new Value();
    public final Value N = new Value();
    public final Value primaryButton = new Value();
    public fn.s_2 draft;
    public final List<Object> confirmed = new ArrayList<>();

    public fn.s_2 g() {
        return draft;
    }

    public Value h() {
        return primaryButton;
    }
}
