/*
 * Tests the add-payment-method form. PaymentStatusProvider, with selector 0, yields a state holder
 * with the initial method code, taken from the draft selection or else the listed methods.
 * PaymentMethodContent is composed and the arguments recorded on its PaymentElement node are
 * checked, including the bank configuration built from the sheet's deferred intent.
 * PaymentStateSync writes a PrimaryButtonState into the model's N holder, or clears it, depending
 * on the sign-up state and the inline selection. All cases share one sheet model, so later steps
 * see state set by earlier ones.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testsupport.Recorded.args;

import java.util.List;
import org.junit.Test;
import payment.DeferredIntentConfiguration;
import payment.DeferredIntentMode;
import payment.PaymentSheetArgs;
import payment.PaymentSheetViewModel;
import runtime.ComposerImpl;
import runtime.StateHolder;

/** The add-payment-method form: its initial method, its arguments, and the pay button kept in step with Link sign-up. */
public class AddPaymentMethodTest {
    /**
     * The deferred configuration's "acct_1" is what shows up later as the bank configuration's
     * onBehalfOf.
     */
    private final PaymentSheetViewModel sheet = new PaymentSheetViewModel(new PaymentSheetArgs(new DeferredIntentMode(new DeferredIntentConfiguration("acct_1"))));

    private Object initialCode(rn.m_2 model) {
        return ((StateHolder) new PaymentStatusProvider(model, 0).l()).getValue();
    }

    @Test
    public void initialMethodCode() {
        // With no draft, the first listed method's code, "sepa_debit", is the initial one.
        sheet.x = List.of(new mo.c_2("sepa_debit"), new mo.c_2("card"));
        assertEquals("sepa_debit", initialCode(sheet));
        sheet.draft = new fn.r_2("us_bank_account");
        assertEquals("us_bank_account", initialCode(sheet));
        // A p_2 draft does not supply its own code; the initial code falls back to "card".
        sheet.draft = new fn.p_2("link");
        assertEquals("card", initialCode(sheet));
    }

    @Test
    public void formGetsTheSheetsArguments() {
        StateHolder processing = new StateHolder(false), code = new StateHolder("card"), signup = new StateHolder(null);
        mo.c_2 card = new mo.c_2("card");
        // args returns the arguments recorded on the PaymentElement node of the composed tree, by
        // position.
        List<?> args = args(ComposerImpl.compose(new PaymentMethodContent(sheet, card, true, null, signup, null,
                new StateHolder(new im.a2_2("pi_1", "pi_1_secret_x")), processing, code, null)).root, "PaymentElement");
        assertEquals(true, args.get(1));
        assertSame(card, args.get(3));
        in.h_2 bank = (in.h_2) args.get(10);
        // The account comes from the sheet's deferred configuration, both flags are true, and the
        // id and secret come from the a2_2 in the intent holder.
        assertEquals(List.of("acct_1", true, true, "pi_1", "pi_1_secret_x"), List.of(bank.onBehalfOf, bank.isCompleteFlow, bank.isPaymentFlow, bank.intentId, bank.clientSecret));
        ((zr.c_2) args.get(7)).invoke(new mo.c_2("sepa_debit"));
        assertEquals("sepa_debit", code.getValue());
        em.n_2 state = new em.n_2(null, true);
        ((zr.e_2) args.get(8)).invoke(null, state);
        assertSame(state, signup.getValue());

        // Another sheet's model, still processing, with no intent yet.
        processing.setValue(true);
        args = args(ComposerImpl.compose(new PaymentMethodContent(new rn.m_2(), card, false, null, signup, null,
                new StateHolder(null), processing, code, null)).root, "PaymentElement");
        bank = (in.h_2) args.get(10);
        assertEquals(false, args.get(1));
        // A plain rn.m_2 has no deferred configuration, so the bank flags are false and onBehalfOf
        // is null.
        assertEquals(List.of(false, false), List.of(bank.isCompleteFlow, bank.isPaymentFlow));
        assertNull(bank.onBehalfOf);
        assertNull(bank.intentId);
    }

    private PrimaryButtonState sync(rn.m_2 model, em.n_2 signup, fn.w_2 linkInline) {
        // A marker value shows whether the sync wrote to N at all.
        model.N.l("untouched");
        // The current selection in G is passed as the selection holder.
        new PaymentStateSync(model, new StateHolder(signup), new StateHolder(linkInline), new StateHolder(model.G.getValue()), null).invoke(null, null);
        // Anything in N other than a PrimaryButtonState, including null or the marker, comes back
        // as null.
        return model.N.getValue() instanceof PrimaryButtonState button ? button : null;
    }

    @Test
    public void payButtonFollowsLinkSignup() {
        sheet.primaryButton.l(new PrimaryButtonState("Pay €5", null, true, false));
        sheet.G.l(new fn.n_2("card"));
        em.w_2 input = new em.w_2("jo@example.com");
        // Sign-up with an input and a true flag keeps the existing label and sets c and d to true.
        PrimaryButtonState button = sync(sheet, new em.n_2(input, true), null);
        assertEquals(List.of("Pay €5", true, true), List.of(button.a, button.c, button.d));
        // Clicking b confirms with the sign-up input.
        button.b.l();
        assertEquals(List.of(input), sheet.confirmed);

        assertFalse(sync(sheet, new em.n_2(null, true), null).c);
        // A false sign-up flag clears N to null rather than writing a button.
        assertNull(sync(sheet, new em.n_2(input, false), null));
        assertEquals(null, sheet.N.getValue());

        // Without sign-up, a saved Link-inline selection pays the current card selection.
        button = sync(sheet, null, new fn.p_2("link"));
        // With no sign-up, clicking the button confirms with G's current selection as the second
        // entry.
        button.b.l();
        assertSame(sheet.G.getValue(), sheet.confirmed.get(1));

        // Nothing is published before the sheet has a pay button.
        rn.m_2 other = new rn.m_2();
        // Other has no pay button yet, so the sync leaves the marker in N.
        sync(other, new em.n_2(input, true), null);
        assertEquals("untouched", other.N.getValue());
    }
}
