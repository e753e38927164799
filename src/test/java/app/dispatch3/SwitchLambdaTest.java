/*
 * Tests SwitchLambda, whose no-argument invoke picks a body by selector. Selectors 23 and 24
 * inflate the challenge dialog and card-scan layouts from an activity into their bindings, and
 * selector 26 reads address formats through the application's Resources. Activities are built with
 * Robolectric and set up first so that inflation has a real context.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.binding.ProgressBinding;
import com.app.petworld.R;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged no-argument lambdas that inflate the 3DS2 dialog and card-scan layouts into their bindings. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {

    @Test
    public void challengeDialogAndCardScanLayoutsInflateIntoTheirBindings() {
        do_.w_2 challenge = Robolectric.buildActivity(do_.w_2.class).setup().get();
        ProgressBinding dialog = (ProgressBinding) new SwitchLambda(challenge, 23).invoke();
        // assertSame shows that the binding's progressIndicator is the very view inside the
        // inflated root, not a separate copy.
        assertSame(dialog.getRoot().findViewById(R.id.progress_bar), dialog.progressIndicator);

        CardScanActivity scan = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        ho.a_2 binding = (ho.a_2) new SwitchLambda(scan, 24).invoke();
        assertEquals(1, binding.a.getChildCount());
        // The card-scan root holds exactly one child, and that child is the fragment container.
        assertEquals(R.id.fragment_container, binding.a.getChildAt(0).getId());
    }

    @Test
    public void addressFormatsOfEveryKnownCountryOpenFromTheAppsAssets() {
        // The Resources come from the test application, so the formats are read from the packaged
        // assets.
        java.util.Map<?, ?> formats = (java.util.Map<?, ?>) new SwitchLambda(new po.d_2(org.robolectric.RuntimeEnvironment.getApplication().getResources()), 26).invoke();
        // The keys are compared as a list, so the map must keep the order US, CA, GB.
        assertEquals(java.util.List.of("US", "CA", "GB"), new java.util.ArrayList<>(formats.keySet()));
        assertEquals(5, ((java.util.List<?>) formats.get("CA")).size());
        assertEquals(4, ((java.util.List<?>) formats.get("GB")).size());
    }
}
