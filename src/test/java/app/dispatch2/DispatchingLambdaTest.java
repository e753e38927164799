/*
 * Tests DispatchingLambda, which takes a target and an int selector and runs a different
 * two-argument body for each selector. Every test builds one lambda, calls invoke with the same
 * two arguments its real caller would pass, and checks the result or the side effect on the
 * target. Selectors 13 and 12 cover sorting saved methods and forwarding form input. Selector 6
 * covers merging applied changes, selectors 0 and 2 cover packed alignment offsets, and selectors
 * 18 and 17 cover composing the address sheet and its back button.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.internal.OnBackPressedDispatcher;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import composition.ComposerState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

/** The merged two-argument lambdas, each called as its sheet, composer or observer calls it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingLambdaTest {

    @Test
    public void savedMethodsSortSelectedFirstAndFormChangesReachTheViewModel() {
        im.z2_2 a = new im.z2_2("pm_a");
        im.z2_2 b = new im.z2_2("pm_b");
        im.z2_2 c = new im.z2_2("pm_c");
        List<im.z2_2> methods = new ArrayList<>(List.of(a, b, c));
        // As a comparator, the lambda must put c before every other method and leave the two
        // unselected ones in input order; because List.sort is stable, a, b, c then becomes c, a,
        // b.
        DispatchingLambda selectedFirst = new DispatchingLambda(c, 13);
        methods.sort((x, y) -> (Integer) selectedFirst.invoke(x, y));
        assertEquals(List.of(c, a, b), methods);

        dk.l1_2 viewModel = new dk.l1_2();
        // Both arguments arrive in the view model as one s0_2 action, and the list comparison
        // relies on s0_2 equality.
        new DispatchingLambda(viewModel, 12).invoke("4242", true);
        assertEquals(List.of(new dk.s0_2("4242", true)), viewModel.actions);
    }

    @Test
    public void appliedChangesMergeInOrderAndAreSentOnce() {
        List<Object> sent = new ArrayList<>();
        List<kotlin.jvm.functions.Function0> scheduled = new ArrayList<>();
        // Scheduled tasks are only collected here, not run, so all three applies happen before
        // anything is sent.
        b1.a0_2 observer = new b1.a0_2(task -> scheduled.add((kotlin.jvm.functions.Function0) task),
                changes -> { sent.add(changes); return kotlin.Unit.INSTANCE; });
        DispatchingLambda onApply = new DispatchingLambda(observer, 6);
        onApply.invoke(Set.of("a"), new b1.i_2());
        onApply.invoke(Set.of("b"), new b1.i_2());
        onApply.invoke(Set.of("c"), new b1.i_2());
        // Running the tasks now shows that the three sets were merged in call order into a single
        // list, and that this list was sent exactly once.
        scheduled.forEach(kotlin.jvm.functions.Function0::invoke);
        assertEquals(List.of(List.of(Set.of("a"), Set.of("b"), Set.of("c"))), sent);
    }

    @Test
    public void alignmentsGiveIntOffsets() {
        // The packed size holds 100 in the high 32 bits and 40 in the low 32 bits.
        long size = (100L << 32) | 40L;
        // Vertical: a zero height centred in the height, x stays 0.
        d1.e_2 centerVertically = (h, space) -> (space - h) / 2;
        // Selector 0 takes the low half, 40, as the space: (40 - 0) / 2 = 20, which lands in the
        // low bits, so the result is 20L.
        assertEquals(new q2.h_2(20L), new DispatchingLambda(centerVertically, 0).invoke(new q2.j_2(size), q2.k_2.Ltr));
        // Horizontal: end for the layout direction, from the width.
        d1.d_2 end = (w, space, dir) -> dir == q2.k_2.Ltr ? space - w : 0;
        // Selector 2 takes the high half, 100, as the space: Ltr gives 100 - 0 = 100, shifted back
        // into the high bits.
        assertEquals(new q2.h_2(100L << 32), new DispatchingLambda(end, 2).invoke(new q2.j_2(size), q2.k_2.Ltr));
    }

    @Test
    public void addressSheetAndBackButtonCompose() {
        AddressElementActivity activity = new AddressElementActivity();
        // Composing the activity's content must store a navigation controller and an f_2 on the
        // holder reached through AddressElementActivity.h.
        ComposerState first = ComposerImpl.compose(new DispatchingLambda(activity, 18));
        assertTrue(AddressElementActivity.h(activity).d.a instanceof app.lambda.NavigationController);
        assertTrue(AddressElementActivity.h(activity).d.b instanceof f.f_2);
        assertEquals(1, first.root.find("AddressElement").size());

        List<String> backs = new ArrayList<>();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> backs.add("back"));
        // The top bar is built around the dispatcher, so calling the icon button's onClick must
        // reach the dispatcher's callback exactly once.
        ComposerState bar = ComposerImpl.compose(new DispatchingLambda(new e.j0_2(dispatcher), 17));
        runtime.RecordedNode button = bar.root.find("IconButton").get(0);
        assertEquals("Back", button.children.get(0).text);
        ((kotlin.jvm.functions.Function0) button.props.get("onClick")).invoke();
        assertEquals(List.of("back"), backs);
    }
}
