/*
 * Composes case 13 of SwitchingComposableLambda with a FormViewState, an action handler and an
 * optional form context, under Robolectric so that string resources resolve to text. The recorded
 * tree is searched for texts, the dialog, the form and the button. Their stored click callbacks
 * are invoked to see which actions reach the handler.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Recorded.args;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import formstate.FormViewState;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** The customer sheet's "add payment method" screen (case 13): texts from resources, form, actions. */
@RunWith(RobolectricTestRunner.class)
public class AddPaymentMethodScreenTest {
    /**
     * Every action the screen sends is appended here in order.
     */
    private final List<Object> actions = new ArrayList<>();
    private final functions.Fn1 handler = action -> actions.add(action);

    /**
     * Runs the no-argument callback stored under the given prop of a recorded node.
     */
    private static void click(RecordedNode node, String prop) {
        ((functions.Fn0) node.props.get(prop)).invoke();
    }

    @Test
    public void screenShowsTitleFormButtonAndConfirmDialogAndSendsActions() {
        FormViewState state = new FormViewState();
        state.showCloseConfirmation = true;
        state.mandateText = "mandate";
        state.buttonLabel = "Save";
        state.buttonEnabled = true;
        injection.FormContext form = new injection.FormContext() {
        };
        ComposerImpl c = ComposerImpl.compose(new SwitchingComposableLambda(0, 13, state, handler, form));

        // Dialog texts, then the heading, the form, the button and the mandate below it.
        assertEquals(Arrays.asList("Close this form?", "The details you entered will not be saved.", "Close", "Cancel",
                "Save a new payment method", "Save", "mandate"), c.texts());
        assertEquals(form, args(c.root, "paymentForm").get(0));

        RecordedNode dialog = c.root.find("AlertDialog").get(0);
        // Confirming the close sends OnDismissed, dismissing the dialog sends OnCancelClose, and
        // the button sends OnPrimaryButtonPressed.
        click(dialog, "onConfirm");
        click(dialog, "onDismiss");
        click(c.root.find("PrimaryButton").get(0), "onClick");
        assertEquals(Arrays.asList("OnDismissed", "OnCancelClose", "OnPrimaryButtonPressed"), actions);

        // The restart scope re-runs case 13 with the same captures.
        SwitchingComposableLambda restart = (SwitchingComposableLambda) c.restartScopes.get(0).block;
        assertEquals(13, restart.caseIndex);
        assertEquals(state, restart.capture0);
    }

    @Test
    public void withoutConfirmationOrFormTheMandateGoesFirstAndTheErrorShows() {
        FormViewState state = new FormViewState();
        state.mandateText = "mandate";
        state.mandateFirst = true;
        state.error = "Card declined";
        // A resource id used as the label is resolved through Robolectric to its text, here
        // "Cancel".
        state.buttonLabel = com.app.petworld.R.string.stripe_cancel;
        ComposerImpl c = ComposerImpl.compose(new SwitchingComposableLambda(0, 13, state, handler, null));

        // With mandateFirst the mandate comes before the button and the error follows the heading;
        // without a form context no paymentForm node is composed.
        assertEquals(Arrays.asList("Save a new payment method", "Card declined", "mandate", "Cancel"), c.texts());
        assertTrue(c.root.find("paymentForm").isEmpty());
    }
}
