package fields;

/** Stand-in: the Function2 type of a Compose node setter (SetCompositeKeyHash) under this name. */
public interface FieldValue extends kotlin.jvm.functions.Function2 {
}
