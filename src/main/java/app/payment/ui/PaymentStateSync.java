/*
 * create builds a fresh copy with the same four captured values and a new completion. invoke makes
 * that copy, runs its invokeSuspend once with or.x_2.a, and returns or.x_2.a regardless of the
 * result. invokeSuspend returns or.x_2.a on every path. It builds at most one PrimaryButtonState
 * from the view model's current button label and passes it, or null, to model.N.l.
 */
package app.payment.ui;

import s0.j3_2;

import payment.PaymentSheetViewModel;

/**
 * Coroutine body that recomputes the entry published to model.N from linkSignupState,
 * linkInlineSelection and selection.
 */
public final class PaymentStateSync extends tr.i_2 implements zr.e_2 {

    public final j3_2 selection;
    public final j3_2 linkInlineSelection;
    public final rn.m_2 viewModel;
    public final s0.f1_2 linkSignupState;
    public PaymentStateSync(rn.m_2 viewModel, s0.f1_2 linkSignupState, j3_2 linkInlineSelection, j3_2 selection, rr.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.linkSignupState = linkSignupState;
        this.linkInlineSelection = linkInlineSelection;
        this.selection = selection;
    }

    @Override
    public final rr.e_2 create(Object value, rr.e_2 completion) {
        return new PaymentStateSync(viewModel, linkSignupState, linkInlineSelection, selection, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be an ls.a0_2, or the cast throws ClassCastException before any work is done.
        PaymentStateSync paymentStateSync = (PaymentStateSync) create((ls.a0_2) scope, (rr.e_2) completion);
        or.x_2 unit = or.x_2.a;
        paymentStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        sr.a_2 suspended = sr.a_2.COROUTINE_SUSPENDED;
        rl.e_2.m0(outcome);
        em.n_2 value = (em.n_2) linkSignupState.getValue();
        // ready is 1 only when linkInlineSelection holds a value and selection holds an fn.n_2.
        int ready = (fn.p_2) linkInlineSelection.getValue() != null && (fn.w_2) selection.getValue() instanceof fn.n_2 ? 1 : 0;

        rn.m_2 model = viewModel;
        // A non-null sign-up state takes priority, and ready is only consulted when that value
        // is null.
        if (value != null) {
            // model.getClass() throws NullPointerException on a null viewModel before any state is
            // read.
            model.getClass();
            PrimaryButtonState current = (PrimaryButtonState) model.h().getValue();
            // If model.h() holds null, nothing is published and N keeps its previous entry; the
            // same holds when the sign-up value is null and ready is 0.
            if (current != null) {
                PrimaryButtonState buttonState = null;
                // When value.f is false, buttonState stays null and N is set to null.
                if (value.f) {
                    fn.w_2 formValue = (fn.w_2) model.G.getValue();
                    String label = current.a;
                    em.w_2 detail = value.a;
                    // Both the sign-up detail value.a and the form value from model.G must be
                    // non-null to get lm.u_2 (tag 13) over model and detail with true as the third
                    // argument. Otherwise the label is kept with fl.a_2.k0 and false.
                    if (detail != null && formValue != null) {
                        lm.u_2 action = new lm.u_2(13, model, detail);
                        // The fourth argument is true only when the model is a
                        // PaymentSheetViewModel, in both branches here and in the one below.
                        boolean lockVisible = model instanceof PaymentSheetViewModel;
                        buttonState = new PrimaryButtonState(label, action, true, lockVisible);
                    } else {
                        fl.a_2 fallback = fl.a_2.k0;
                        boolean lockVisible = model instanceof PaymentSheetViewModel;
                        buttonState = new PrimaryButtonState(label, fallback, false, lockVisible);
                    }
                }
                model.N.l(buttonState);
            }
        } else if (ready != 0) {
            PrimaryButtonState current = (PrimaryButtonState) model.h().getValue();
            if (current != null) {
                // Kind 2 takes PaymentStatusProvider's default branch, so this button's action is
                // the j0.i1_2.z0 call there. Example: with a null sign-up value,
                // linkInlineSelection set and selection an fn.n_2, a current label L publishes (L,
                // provider, true, ...).
                PaymentStatusProvider provider = new PaymentStatusProvider(model, 2);
                boolean lockVisible = model instanceof PaymentSheetViewModel;
                String label = current.a;
                PrimaryButtonState buttonState = new PrimaryButtonState(label, provider, true, lockVisible);
                model.N.l(buttonState);
            }
        }
        return or.x_2.a;
    }
}
