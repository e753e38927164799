package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static testsupport.Recorded.args;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import payment.PaymentOptionsState;
import payment.SavedPaymentMethodItem;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** The saved payment methods row: one tab per method, and select, edit and remove from a tab. */
public class SavedPaymentMethodsRowTest {
    private final List<Object> calls = new ArrayList<>();
    private final SavedPaymentMethodItem visa = new SavedPaymentMethodItem(new SavedPaymentMethodItem.Holder("pm_visa"), false);
    private final SavedPaymentMethodItem sepa = new SavedPaymentMethodItem(new SavedPaymentMethodItem.Holder("pm_sepa"), false);
    private final zr.c_2 select = x -> calls.add(List.of("select", x));
    private final zr.c_2 modify = x -> calls.add(List.of("modify", x));
    private final zr.c_2 remove = x -> calls.add(List.of("remove", x));

    @Test
    public void rowShowsEachMethodAndRunsItsActions() {
        d0.k_2 list = new d0.k_2();
        new LazyRowItems(new PaymentOptionsState(List.of(visa, sepa), sepa), false, false, 100f, () -> null, select, modify, remove, 0).invoke(list);
        assertEquals(2, list.count);
        assertEquals("pm_sepa", list.key.invoke(1));
        List<RecordedNode> tabs = ComposerImpl.compose((c, changed) -> {
            for (int i = 0; i < list.count; i++) {
                ((Function4) list.content.block).invoke(null, i, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }).root.find("SavedPaymentMethodTab");
        assertEquals(List.of("pm_visa", false), args(tabs.get(0)).subList(0, 2));
        assertEquals(List.of("pm_sepa", true), args(tabs.get(1)).subList(0, 2));
        for (int action = 4; action < 7; action++) {
            ((zr.a_2) args(tabs.get(0)).get(action)).l();
        }
        assertEquals(List.of(List.of("select", new ha.o0.Saved(visa.b)), List.of("modify", visa.b), List.of("remove", visa.b)), calls);
    }

    @Test
    public void restartDrawsTheSameTab() {
        RecordedNode tab = ComposerImpl.compose(new SectionContent(sepa, 100f, true, false, false, true, select, modify, remove, null, 0, 0, 0))
                .root.find("SavedPaymentMethodTab").get(0);
        assertEquals("pm_sepa", args(tab).get(0));
        ((zr.a_2) args(tab).get(6)).l();
        assertEquals(List.of(List.of("remove", sepa.b)), calls);
    }
}
