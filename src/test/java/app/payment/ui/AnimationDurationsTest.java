package app.payment.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pay button's animation timing comes from the framework's short animation time. */
@RunWith(RobolectricTestRunner.class)
public class AnimationDurationsTest {
    @Test
    public void readsShortAnimTime() {
        int expected = RuntimeEnvironment.getApplication().getResources().getInteger(android.R.integer.config_shortAnimTime);
        assertEquals(expected, new AnimationDurations(RuntimeEnvironment.getApplication()).shortAnimDuration);
    }
}
