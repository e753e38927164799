/*
 * Checks PigeonMessageCodec as built with 0, which carries the wakelock messages, and as built
 * with 1, which carries the shared-preferences messages and lookup enum. Each test round-trips a
 * list of values. It then decodes hand-built buffers to show that one custom tag means a different
 * type under each version.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import io.flutter.plugins.sharedpreferences.StringListLookupResultType;
import wq.i_2;
import wq.p0_2;

/** Both Pigeon codec versions. */
public class CodecTest {

    private static Object roundTrip(qp.x_2 codec, Object value) {
        // encode leaves the position after the written bytes, so flip sets the limit there and
        // rewinds to the start before decoding.
        ByteBuffer encoded = codec.encode(value);
        encoded.flip();
        return codec.decode(encoded);
    }

    private static byte[] bytes(ByteBuffer buffer) {
        // Flips the same way, then copies just the written bytes so they can be compared as an
        // array.
        buffer.flip();
        byte[] out = new byte[buffer.remaining()];
        buffer.get(out);
        return out;
    }

    @Test
    public void wakelockMessagesRoundTrip() {
        PigeonMessageCodec codec = new PigeonMessageCodec(0);
        // A null field is included to check that it survives inside a message.
        List<Object> messages = Arrays.asList(new ToggleMessage(true), new ToggleMessage(null), new IsEnabledMessage(false));
        assertEquals(messages, roundTrip(codec, messages));
        // Tag 129 then the message's fields as a one-element list.
        assertArrayEquals(new byte[] {(byte) 129, 12, 1, 1}, bytes(codec.encode(new ToggleMessage(true))));
    }

    @Test
    public void sharedPreferencesMessagesAndEnumRoundTrip() {
        PigeonMessageCodec codec = new PigeonMessageCodec(1);
        List<Object> messages = Arrays.asList(new i_2("prefs", true), new p0_2("[\"a\"]", StringListLookupResultType.JSON_ENCODED),
                StringListLookupResultType.UNEXPECTED_STRING);
        assertEquals(messages, roundTrip(codec, messages));
        // The Dart side's enum is an int64 after tag 129; a number with no entry reads as null.
        assertEquals(StringListLookupResultType.PLATFORM_ENCODED, codec.decode(ByteBuffer.wrap(new byte[] {(byte) 129, 4, 0, 0, 0, 0, 0, 0, 0, 0})));
        // Only one byte differs from the buffer above, and decoding gives null instead of
        // throwing.
        assertNull(codec.decode(ByteBuffer.wrap(new byte[] {(byte) 129, 4, 9, 0, 0, 0, 0, 0, 0, 0})));
        // Under version 0 the same tag is a toggle message.
        assertEquals(new ToggleMessage(false), new PigeonMessageCodec(0).decode(ByteBuffer.wrap(new byte[] {(byte) 129, 12, 1, 2})));
        assertEquals(Collections.emptyList(), roundTrip(codec, Collections.emptyList()));
    }
}
