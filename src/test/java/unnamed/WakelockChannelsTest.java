/*
 * Sends wakelock messages on the two Pigeon channels from a fresh DartSide in each test and reads
 * the effect on the window's keep-screen-on flag. Replies are decoded with the codec built with 0.
 * A success reply is a one-element list holding the result, and an error reply is a three-element
 * list. A handler that fails outside its own error handling gives no reply value at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.DartSide;

/** The wakelock jobs, played from the Dart side on the engine that MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class WakelockChannelsTest {
    /**
     * The handlers answer on these exact names, and the last test looks the same names up.
     */
    static final String TOGGLE = "dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.toggle";
    static final String IS_ENABLED = "dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.isEnabled";

    private final PigeonMessageCodec codec = new PigeonMessageCodec(0);
    private DartSide dart;

    @Before
    public void start() {
        // A new activity and engine per test, so a flag set in one test cannot carry into the
        // next.
        dart = new DartSide();
    }

    private Object send(String channel, Object message) {
        return dart.send(codec, channel, message);
    }

    private boolean keptOn() {
        // Reads the flag straight from the window attributes, so the test sees exactly what toggle
        // changed.
        return (dart.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void toggleSetsAndClearsKeepScreenOn() {
        // Toggle has no result, so a success reply is a list holding one null.
        assertEquals(Collections.singletonList(null), send(TOGGLE, Collections.singletonList(new ToggleMessage(true))));
        assertTrue(keptOn());
        assertEquals(Collections.singletonList(null), send(TOGGLE, Collections.singletonList(new ToggleMessage(false))));
        assertFalse(keptOn());
    }

    @Test
    public void isEnabledReadsTheWindow() {
        assertEquals(Collections.singletonList(new IsEnabledMessage(false)), send(IS_ENABLED, null));
        // The flag is set on the window directly, so isEnabled must read the window rather than
        // remember the last toggle.
        dart.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(Collections.singletonList(new IsEnabledMessage(true)), send(IS_ENABLED, null));
    }

    @Test
    public void withoutActivityBothRepliesAreErrorLists() {
        // Once detached there is no activity, and both handlers reply with an error list: a name,
        // an unchecked second entry, and details beginning with cause and stack trace text.
        dart.engine.detachFromActivity();
        for (Object reply : Arrays.asList(send(TOGGLE, Collections.singletonList(new ToggleMessage(true))), send(IS_ENABLED, null))) {
            List<?> error = (List<?>) reply;
            assertEquals(3, error.size());
            assertEquals("i_2", error.get(0));
            assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: "));
        }
    }

    @Test
    public void malformedToggleGetsAnEmptyReply() {
        // The handler's cast throws outside its try; the channel answers with no value.
        assertNull(send(TOGGLE, Collections.singletonList("yes")));
        // The failed message leaves the flag untouched.
        assertFalse(keptOn());
    }

    @Test
    public void detachedPluginClearsBothChannels() {
        // Destroying the engine must leave neither channel with a handler.
        dart.engine.destroy();
        assertFalse(dart.messenger.hasHandler(TOGGLE));
        assertFalse(dart.messenger.hasHandler(IS_ENABLED));
    }
}
