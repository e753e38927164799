/*
 * Immutable pairing of a raw list with the selected entry; the constructor keeps the list
 * reference as given and does not check that selected is in it.
 */
package payment;

import java.util.List;

/** State of the payment options row: its items and the selected one. */
public final class PaymentOptionsState {
    public final List items;
    public final Object selected;

    public PaymentOptionsState(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
