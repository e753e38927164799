package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.RecordedNode;

/** The SEPA mandate sheet: started with its arguments, it shows the merchant and reports the user's choice. */
@RunWith(RobolectricTestRunner.class)
public class SepaMandateTest {
    private SepaMandateActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SepaMandateActivity.class)
                .putExtra("extra_activity_args", new MandateArgs("Pet Shop"));
        return Robolectric.buildActivity(SepaMandateActivity.class, intent).setup().get();
    }

    private List<?> mandate(SepaMandateActivity activity) {
        RecordedNode node = activity.content.root.find("SepaMandate").get(0);
        return (List<?>) node.props.get("args");
    }

    @Test
    public void continueReturnsAcknowledged() {
        SepaMandateActivity activity = start();
        assertEquals(List.of("Pet Shop"), activity.content.texts());
        ((zr.a_2) mandate(activity).get(1)).l();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(pn.g1_2.a, shadowOf(activity).getResultIntent().getParcelableExtra("extra_activity_result"));
    }

    @Test
    public void closeAndDismissFinishWithoutResult() {
        SepaMandateActivity activity = start();
        ((zr.a_2) mandate(activity).get(2)).l();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());

        SepaMandateActivity other = start();
        List<?> sheet = (List<?>) other.content.root.find("BottomSheet").get(0).props.get("args");
        assertFalse(other.isFinishing());
        ((zr.a_2) sheet.get(1)).l();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getResultIntent());
    }

    @Test
    public void argsSurviveParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new MandateArgs("Pet Shop"), 0);
        parcel.setDataPosition(0);
        assertEquals(new MandateArgs("Pet Shop"), parcel.readParcelable(MandateArgs.class.getClassLoader()));
    }
}
