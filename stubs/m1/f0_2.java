package m1;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash under this name. */
public final class f0_2 implements nav.NavOptionsBuilder, setters.KeySetter, keys.KeyHashSetter, ops.HashSetter {
    /** Sets this property on a recorded node. */
    @Override
    public Object invoke(Object node, Object value) {
        ((runtime.RecordedNode) node).props.put(this, value);
        return core.UnitValue.INSTANCE;
    }
}
