package selection;

/** Stand-in for the payment sheet's chosen payment option; fn.s_2 (PaymentSelection.New) extends it too. */
public abstract class Selection extends fn.w_2 {
}
