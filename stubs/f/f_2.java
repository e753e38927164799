package f;

/**
 * Stand-in for the payment SDK's R8-merged form callbacks. Kind 23 (onItemSelected) makes the
 * picked method the selected code; kind 24 (onFormFieldValuesChanged) has no effect here.
 */
public final class f_2 implements zr.c_2 {
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            ((s0.f1_2) c).setValue(((mo.c_2) value).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
