package validation;

import descriptors.Descriptor;

/** Stand-in for kotlinx's throwMissingFieldException under this name: hands on to the real one. */
public final class FieldChecks {
    public static void throwMissing(int seen, int golden, Descriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
