/*
 * Calls SingletonLambda's constants and numbered instances directly through l() or invoke(), and
 * checks what each returns or throws. Covered are composition-local defaults that fail with a
 * fixed message when nothing was provided, a clock, a fresh false state on each call, shared
 * constants, and view-model factories: one builds the requested class and two refuse.
 * SuccessPaneAction is checked for its return value and for the pane it hands its view model.
 */
package ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

/** Composition-local defaults, the clock and the view-model factories; the success-pane action. */
public class SingletonLambdaTest {
    /** A view model with a no-argument constructor, as the plain factory builds. */
    public static final class PlainViewModel extends androidx.lifecycle.q1_2 {
    }

    @Test
    public void unprovidedLocalsThrowTheirMessages() {
        // The messages are compared exactly, including the lower-case start of the typography one.
        Map<SingletonLambda, String> messages = Map.of(
                SingletonLambda.imageLoaderProvider, "No ImageLoader provided",
                SingletonLambda.navHostControllerProvider, "No NavHostController provided",
                SingletonLambda.reducedBrandingProvider, "No ReducedBranding provided",
                SingletonLambda.colorsProvider, "No FinancialConnectionsColors provided",
                SingletonLambda.typographyProvider, "no FinancialConnectionsTypography provided");
        messages.forEach((provider, message) -> assertEquals(message, assertThrows(IllegalStateException.class, provider::l).getMessage()));
    }

    @Test
    public void clockStateAndOtherDefaults() throws InterruptedException {
        long before = System.currentTimeMillis();
        long first = (Long) SingletonLambda.clockProvider.l();
        // The short sleep makes the second reading strictly later, so second > first holds for a
        // clock counting milliseconds.
        Thread.sleep(5);
        long second = (Long) SingletonLambda.clockProvider.invoke();
        assertTrue(first >= before && second > first);

        runtime.StateHolder state = (runtime.StateHolder) SingletonLambda.falseStateProviderTwo.l();
        assertEquals(Boolean.FALSE, state.getValue());
        // Each call gives a new state holder, not a shared one.
        assertNotSame(state, SingletonLambda.falseStateProviderTwo.l());
        assertSame(cm.c_2.a, SingletonLambda.providerTen.l());
        assertSame(or.x_2.a, SingletonLambda.providerSix.l());
    }

    @Test
    public void viewModelFactoriesBuildOrRequireTheirViewModels() {
        // Instance 20 builds the requested class itself, so the test passes it PlainViewModel,
        // which it can construct.
        androidx.lifecycle.t1_2 plain = (androidx.lifecycle.t1_2) new SingletonLambda(20).l();
        assertTrue(plain.a(PlainViewModel.class) instanceof PlainViewModel);

        // Instances 26 and 28 do not build the requested model. They throw with a message naming
        // the model that should already exist.
        androidx.lifecycle.t1_2 options = (androidx.lifecycle.t1_2) new SingletonLambda(26).l();
        assertEquals("PaymentOptionsViewModel should already exist", assertThrows(IllegalStateException.class, () -> options.a(PlainViewModel.class)).getMessage());
        androidx.lifecycle.t1_2 sheet = (androidx.lifecycle.t1_2) new SingletonLambda(28).l();
        assertEquals("PaymentSheetViewModel should already exist", assertThrows(IllegalStateException.class, () -> sheet.a(PlainViewModel.class)).getMessage());
    }

    @Test
    public void successPaneActionSendsTheSuccessPane() {
        FinancialConnectionsSheetNativeViewModel viewModel = new FinancialConnectionsSheetNativeViewModel(null);
        // The view model was built with null. The action returns the same constant that
        // providerSix gives and records SUCCESS as the one pane it was sent.
        assertSame(or.x_2.a, new SuccessPaneAction(viewModel).invoke());
        assertEquals(List.of(FinancialConnectionsSessionManifest.Pane.SUCCESS), viewModel.ran);
    }
}
