package messaging;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Flutter's StandardMethodCodec: a call is the method name then its arguments, and an
 * answer is an envelope, 0 then the result, or 1 then code, message and details. Values use the
 * standard codec's format.
 */
public final class DefaultCallEncoder extends qp.x_2 {
    public static final DefaultCallEncoder INSTANCE = new DefaultCallEncoder();

    public ByteBuffer encodeMethodCall(String method, Object arguments) {
        return encodeValues(method, arguments);
    }

    /** Gives [method, arguments]. */
    public List<Object> decodeMethodCall(ByteBuffer call) {
        call.order(ByteOrder.LITTLE_ENDIAN);
        Object method = e(call);
        Object arguments = e(call);
        if (!(method instanceof String) || call.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return Arrays.asList(method, arguments);
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(0);
        k(stream, result);
        return toBuffer(stream);
    }

    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        k(stream, code);
        k(stream, message);
        k(stream, details);
        return toBuffer(stream);
    }

    /** Gives the result of a success envelope; an error envelope throws with its code and message. */
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object[] parts = readEnvelope(envelope);
        if ((Boolean) parts[0]) {
            return parts[1];
        }
        // Flutter's codec throws FlutterException holding code, message and details; this throws
        // IllegalStateException with them joined into its message.
        throw new IllegalStateException(parts[1] + ": " + parts[2] + " (" + parts[3] + ")");
    }

    /** Gives {true, result} for a success envelope, {false, code, message, details} for an error. */
    public Object[] readEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        // Any nonzero flag reads as an error and trailing bytes go unchecked, unlike Flutter's
        // codec, which rejects both as corrupted.
        if (envelope.get() == 0) {
            return new Object[] {true, e(envelope)};
        }
        return new Object[] {false, e(envelope), e(envelope), e(envelope)};
    }

    private ByteBuffer encodeValues(Object first, Object second) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        k(stream, first);
        k(stream, second);
        return toBuffer(stream);
    }
}
