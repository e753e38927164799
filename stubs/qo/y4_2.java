package qo;

/**
 * Stand-in for the payment SDK's TextFieldSection: records the field, its controller, modifier and trailing icon's
 * action, and shows its text.
 */
public final class y4_2 {
    /** The library's text-field controller as the section reads it: its trailing icon's tap action. */
    public interface Controller {
        zr.a_2 trailingIcon();
    }

    public static void d(Object controller, int imeAction, boolean enabled, d1.l_2 modifier, Object a, Object b, s0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("TextField", controller, modifier, ((Controller) controller).trailingIcon());
        c.emit("Text", (String) ((os.v0_2) controller).getValue());
        c.endEmit();
    }
}
