package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Parcels.roundTrip;
import static testsupport.Recorded.args;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SEPA mandate sheet: started with its arguments, it shows the merchant and reports the user's choice. */
@RunWith(RobolectricTestRunner.class)
public class SepaMandateTest {
    private SepaMandateActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SepaMandateActivity.class)
                .putExtra("extra_activity_args", new MandateArgs("Pet Shop"));
        return Robolectric.buildActivity(SepaMandateActivity.class, intent).setup().get();
    }

    @Test
    public void continueReturnsAcknowledged() {
        SepaMandateActivity activity = start();
        assertEquals(List.of("Pet Shop"), activity.content.texts());
        ((zr.a_2) args(activity.content.root, "SepaMandate").get(1)).l();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(pn.g1_2.a, shadowOf(activity).getResultIntent().getParcelableExtra("extra_activity_result"));
    }

    @Test
    public void closeFinishesWithoutResult() {
        SepaMandateActivity activity = start();
        ((zr.a_2) args(activity.content.root, "SepaMandate").get(2)).l();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void sheetShowsAndSwipingItDownFinishesWithoutResult() {
        SepaMandateActivity activity = start();
        app.sheet.StateMachine sheet = (app.sheet.StateMachine) args(activity.content.root, "BottomSheet").get(0);
        assertTrue(sheet.sheetState.value());
        assertFalse(activity.isFinishing());
        sheet.sheetState.settle(app.ui.compose2.SheetValue.Hidden);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
        assertSame(app.sheet.SheetChangeSource.SwipedDownByUser, sheet.awaitDismissal(new testsupport.Sink()));
    }

    @Test
    public void sheetRestartRerunsTheSheetWithTheScreensValues() {
        SepaMandateActivity activity = start();
        List<?> sheet = args(activity.content.root, "BottomSheet");
        activity.content.recomposeScopes();
        assertEquals(sheet, args(activity.content.root, "BottomSheet"));
        assertEquals(List.of("Pet Shop"), activity.content.texts());
    }

    @Test
    public void sheetBoxesTheMandateAndTintsTheWindowBars() {
        SepaMandateActivity activity = start();
        runtime.RecordedNode box = activity.content.root.find("node").get(0);
        assertEquals("BottomSheetContentTestTag", ((d1.l_2) box.props.get("SetModifier")).args[0]);
        assertEquals(1, box.find("SepaMandate").size());
        assertEquals(1, activity.content.root.find("MaterialTheme").get(0).find("BottomSheet").size());
        android.view.Window window = activity.getWindow();
        // The scrim (the theme's onSurface, black) at the modal scrim's 32%.
        assertEquals(0x52000000, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & (android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS));
    }

    @Test
    public void argsSurviveParcel() throws IllegalAccessException {
        roundTrip(new MandateArgs("Pet Shop"));
    }
}
