/*
 * Emits the sheet's payment content into a composer: PaymentContent opens a restart group, records
 * its call with the resolved modifier, closes the group and attaches a restart block.
 */
package payment;

import app.sheet.ComposeBridgeLambda;

import modifier.Modifier;
import modifier.ModifierFactory;

import runtime.Composer;
import runtime.ComposerImpl;

/** The payment content composable of the sheet; ComposeBridgeLambda mode 1 is its restart lambda. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /** A box on the modifier (the empty one when defaults bit 0 is set), restarted with the same arguments. */
    public static void PaymentContent(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1);
        Modifier used = (defaults & 1) != 0 ? ModifierFactory.Companion : modifier;
        c.startCall("PaymentContent", used);
        c.endEmit();
        // The lambda keeps the raw modifier and the defaults bits, so a restart resolves the
        // default again exactly as this call did.
        c.endRestartGroup().block = new ComposeBridgeLambda(modifier, changed, defaults, 1);
    }
}
