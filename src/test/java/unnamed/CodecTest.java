package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import io.flutter.plugins.sharedpreferences.StringListLookupResultType;
import messaging.DefaultMessageEncoder;
import wq.i_2;
import wq.p0_2;

/** The message codecs: the standard wire format and both Pigeon codec versions. */
public class CodecTest {

    private static Object roundTrip(qp.x_2 codec, Object value) {
        ByteBuffer encoded = codec.encode(value);
        encoded.flip();
        return codec.decode(encoded);
    }

    private static byte[] bytes(ByteBuffer buffer) {
        buffer.flip();
        byte[] out = new byte[buffer.remaining()];
        buffer.get(out);
        return out;
    }

    @Test
    public void standardValuesKeepTheirTypesAndWireForm() {
        Map<Object, Object> map = new HashMap<>();
        map.put("k", Arrays.asList(1, 2L, 2.5, true, false, null, "é"));
        // 300 and 70000 bytes take the two- and four-byte size forms.
        for (Object value : Arrays.asList(map, "x".repeat(300), "y".repeat(70000), Integer.MIN_VALUE, Long.MAX_VALUE)) {
            assertEquals(value, roundTrip(DefaultMessageEncoder.INSTANCE, value));
        }
        assertArrayEquals(new byte[] {1, 2}, (byte[]) roundTrip(DefaultMessageEncoder.INSTANCE, new byte[] {1, 2}));
        assertEquals(0.5, roundTrip(DefaultMessageEncoder.INSTANCE, 0.5f));
        assertArrayEquals(new byte[] {3, 1, 0, 0, 0}, bytes(DefaultMessageEncoder.INSTANCE.encode((short) 1)));
        // The double is aligned to 8 bytes from the message start.
        assertArrayEquals(new byte[] {12, 2, 2, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, bytes(DefaultMessageEncoder.INSTANCE.encode(Arrays.asList(false, 0.0))));
        assertArrayEquals(new byte[] {7, (byte) 254, 44, 1}, Arrays.copyOf(bytes(DefaultMessageEncoder.INSTANCE.encode("a".repeat(300))), 4));
    }

    @Test
    public void corruptOrUnknownInputIsRejected() {
        for (byte[] wire : new byte[][] {{3, 1, 0, 0, 0, 9}, {99}}) {
            try {
                DefaultMessageEncoder.INSTANCE.decode(ByteBuffer.wrap(wire));
                fail();
            } catch (IllegalArgumentException expected) {
                assertEquals("Message corrupted", expected.getMessage());
            }
        }
    }

    @Test
    public void wakelockMessagesRoundTrip() {
        PigeonMessageCodec codec = new PigeonMessageCodec(0);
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
        assertNull(codec.decode(ByteBuffer.wrap(new byte[] {(byte) 129, 4, 9, 0, 0, 0, 0, 0, 0, 0})));
        // Under version 0 the same tag is a toggle message.
        assertEquals(new ToggleMessage(false), new PigeonMessageCodec(0).decode(ByteBuffer.wrap(new byte[] {(byte) 129, 12, 1, 2})));
        assertEquals(Collections.emptyList(), roundTrip(codec, Collections.emptyList()));
    }
}
