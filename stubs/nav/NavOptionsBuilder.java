package nav;

/** Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter type under this name (m1.f0_2 is it): invoked on a node, it sets the value there. */
public interface NavOptionsBuilder extends fields.FieldValue {
    @Override
    default Object invoke(Object node, Object value) {
        ((runtime.RecordedNode) node).props.put(this, value);
        return core.UnitValue.INSTANCE;
    }
}
