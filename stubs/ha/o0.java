package ha;

/**
 * Stand-in for an R8 holder: j1 = the payment SDK's PaymentOptionsItem.toPaymentSelection, m0 = AndroidX
 * lifecycleScope (one scope per owner, as viewModelScope), r = a progress composable.
 */
public final class o0 {
    /** PaymentSelection.Saved: the saved payment method that was picked. */
    public record Saved(Object paymentMethod) {
    }

    public static Object j1(payment.SavedPaymentMethodItem item) {
        return new Saved(item.b);
    }

    public static kotlinx.coroutines.CoroutineScope m0(androidx.lifecycle.f0_2 owner) {
        return ba.k_2.q0(owner);
    }

    public static void r(Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("LoadingIndicator", null);
    }
}
