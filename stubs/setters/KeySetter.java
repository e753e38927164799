package setters;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash under this name (m1.f0_2 implements it). */
public interface KeySetter extends fields.FieldValue {
}
