package io.flutter.plugin.common;

import java.nio.ByteBuffer;

import messaging.DefaultCallEncoder;

/**
 * Stand-in for Flutter's StandardMethodCodec as the event channels of the Firestore and Storage plugin
 * stand-ins use it: static calls that hand on to the standard codec (messaging.DefaultCallEncoder,
 * qp.x_2), with envelopes read back as arrays.
 */
public final class StandardCodec {
    private StandardCodec() {
    }

    public static ByteBuffer encodeMethodCall(String method, Object arguments) {
        return DefaultCallEncoder.INSTANCE.encodeMethodCall(method, arguments);
    }

    /** Returns {method, arguments}. */
    public static Object[] decodeMethodCall(ByteBuffer message) {
        return DefaultCallEncoder.INSTANCE.decodeMethodCall(message).toArray();
    }

    public static ByteBuffer encodeSuccessEnvelope(Object result) {
        return DefaultCallEncoder.INSTANCE.encodeSuccessEnvelope(result);
    }

    public static ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return DefaultCallEncoder.INSTANCE.encodeErrorEnvelope(code, message, details);
    }

    /** Returns {true, result} for a success envelope, {false, code, message, details} for an error. */
    public static Object[] decodeEnvelope(ByteBuffer envelope) {
        // Flutter's decodeEnvelope returns the result or throws a FlutterException for an error;
        // this returns both cases as an array.
        return DefaultCallEncoder.INSTANCE.readEnvelope(envelope);
    }
}
