/*
 * Checks PrimitiveWrappers.isBoxOf and FunctionAdapter, which picks a target call by an int opcode
 * and applies it to the captured object. Opcode 0 completes a deferred with a state. Other opcodes
 * forward an error or a clicked string to view models whose recorded lists are then checked.
 */
package boxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.airbnb.mvrx.MavericksState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;
import deferred.CompletableImpl;

/** The state store's type checks, its await, and the view-model callbacks. */
public class BoxingTest {

    @Test
    public void wrapperTypesMatchTheirPrimitives() {
        // The result is true only when the first class is the wrapper of the second; a mismatched
        // wrapper or a primitive first argument gives false.
        assertTrue(PrimitiveWrappers.isBoxOf(Boolean.class, boolean.class));
        assertTrue(PrimitiveWrappers.isBoxOf(Long.class, long.class));
        assertFalse(PrimitiveWrappers.isBoxOf(Integer.class, long.class));
        assertFalse(PrimitiveWrappers.isBoxOf(boolean.class, boolean.class));
        try {
            // A non-primitive second argument is rejected with IllegalArgumentException rather
            // than false.
            PrimitiveWrappers.isBoxOf(Long.class, Long.class);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void awaitStateCompletesWithTheState() {
        CompletableImpl deferred = new CompletableImpl();
        MavericksState state = new MavericksState() { };
        // Opcode 0 completes the deferred with the given state and returns Unit.
        assertSame(base.Unit.INSTANCE, new FunctionAdapter(deferred, 0).invoke(state));
        assertSame(state, deferred.deferred.getCompleted());
    }

    @Test
    public void callbacksReachTheirViewModels() {
        FinancialConnectionsSheetNativeViewModel sheet = new FinancialConnectionsSheetNativeViewModel(null);
        RuntimeException error = new RuntimeException();
        // Opcode 3 hands the error to the sheet view model, which records it in closedOnErrors.
        new FunctionAdapter(sheet, 3).invoke(error);
        assertEquals(Collections.singletonList(error), sheet.closedOnErrors);

        NetworkingLinkSignupViewModel signup = new NetworkingLinkSignupViewModel(null);
        PartnerAuthViewModel auth = new PartnerAuthViewModel(new com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState(null, null));
        // Opcodes 8 and 11 pass the clicked string into each view model's clicked list.
        new FunctionAdapter(signup, 8).invoke("https://a");
        new FunctionAdapter(auth, 11).invoke("https://b");
        assertEquals(Arrays.asList("https://a"), signup.clicked);
        assertEquals(Arrays.asList("https://b"), auth.clicked);
    }
}
