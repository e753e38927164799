package serializing;

/** Stand-in for kotlinx's UnknownFieldException (which is final) under this name. */
public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
