package nav;

/** Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter type under this name (m1.f0_2 implements it). */
public interface NavOptionsBuilder extends fields.FieldValue {
}
