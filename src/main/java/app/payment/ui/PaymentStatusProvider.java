/*
 * Zero-argument action over a view model whose kind picks the answer. Kind 0 returns we.q_2.C of a
 * payment-method code. Kind 1 returns whether model.t is a go.a_2. Any other kind passes
 * ba.k_2.q0(model) and a new rn.g_2 for the model to j0.i1_2.z0, then returns or.x_2.a.
 */
package app.payment.ui;

public final class PaymentStatusProvider extends as.l_2 implements zr.a_2 {
    public final int kind;
    public final rn.m_2 viewModel;
    public PaymentStatusProvider(rn.m_2 viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l() {
        int kind = this.kind;
        rn.m_2 model = viewModel;
        switch (kind) {
            case 0:
                fn.s_2 selection = model.g();
                // The code is "card" for fn.p_2, and selection.e().a for fn.n_2, fn.r_2 or fn.o_2.
                // Any other selection, null included since it fails every instanceof, falls back
                // to the a field of pr.q_2.G0(model.x).
                return we.q_2.C(selection instanceof fn.p_2 ? "card" : ((selection instanceof fn.n_2 ? true : selection instanceof fn.r_2) || (selection instanceof fn.o_2)) ? selection.e().a : ((mo.c_2) pr.q_2.G0(model.x)).a);
            case 1:
                return Boolean.valueOf(model.t instanceof go.a_2);
            default:
                model.getClass();
                j0.i1_2.z0(ba.k_2.q0(model), null, 0, new rn.g_2(model, null, null), 3);
                return or.x_2.a;
        }
    }
}
