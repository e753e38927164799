package payment;

import java.util.List;

/** State of the payment options row: its items and the selected one. */
public final class k1_2 {
    public final List a;
    public final Object b;

    public k1_2(List items, Object selected) {
        this.a = items;
        this.b = selected;
    }
}
