/*
 * Composes the content and sheet lambdas with ComposerImpl, which records each call as a node.
 * Each test checks that the root's first child is the expected screen, called with exactly the
 * captured arguments in order. ContentLambda's constructor overloads choose the screen by their
 * argument lists, and the bank-account form variant by the trailing kind number.
 * SheetContentLambda picks a loading node or the list screen from its first flag.
 */
package ui.sheet;

import static org.junit.Assert.assertEquals;
import static testsupport.Recorded.args;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import runtime.ComposerImpl;
import runtime.RecordedNode;

/** The bank-linking and payment screen lambdas call their screen with what they were given. */
public class ScreenLambdaTest {
    private static List<RecordedNode> compose(kotlin.jvm.functions.Function2 body) {
        // Only the root's direct children are returned; each test reads the first one.
        return ComposerImpl.compose(body).root.children;
    }

    private static void assertCall(RecordedNode node, String kind, Object... args) {
        assertEquals(kind, node.kind);
        // List equality compares arguments position by position, so two same-typed arguments
        // passed in swapped order fail the check.
        assertEquals(Arrays.asList(args), args(node));
    }

    @Test
    public void contentLambdaKindsCallTheirScreensWithTheCapturedArguments() {
        hn.a_2 formArgs = new hn.a_2();
        qo.v3_2 name = new qo.v3_2(), email = new qo.v3_2();
        qo.s1_2 phone = new qo.s1_2();
        qo.a_2 address = new qo.a_2();
        qo.c1_2 last = new qo.c1_2();
        qo.u2_2 save = new qo.u2_2();
        io.n6_2 same = new io.n6_2();
        zr.a_2 onRemove = () -> null;
        in.o_2[] states = {new in.l_2(), new in.m_2(), new in.n_2()};
        String[] screens = {"BankAccountForm.l", "BankAccountForm.o", "BankAccountForm.t"};
        // Kinds 1 to 3 pick both the state in states[kind - 1] and the expected screen in
        // screens[kind - 1].
        for (int kind = 1; kind <= 3; kind++) {
            in.o_2 state = states[kind - 1];
            List<RecordedNode> out = compose(new ContentLambda(formArgs, true, false, state, name, email, phone, address, last, save, same, onRemove, 0, 0, kind));
            // The two zeros and the kind passed to the constructor are not among the screen's
            // arguments.
            assertCall(out.get(0), screens[kind - 1], formArgs, true, false, state, name, email, phone, address, last, save, same, onRemove);
        }

        sk.d_2 data = new sk.d_2();
        hl.g2_2 institution = new hl.g2_2("ins_1");
        ol.u_2 onSelect = x -> null, onAction = x -> null;
        // a to d are four separate lambdas, and lambdas compare by identity, so any two passed in
        // the wrong order show up as a mismatch.
        zr.a_2 a = () -> 1, b = () -> 2, c = () -> 3, d = () -> 4;
        List<Object> items = List.of("item");
        assertCall(compose(new ContentLambda(data, "title", items, institution, onSelect, true, false, onAction, a, b, c, d, 0, 0)).get(0),
                "InstitutionScreen", data, "title", items, institution, onSelect, true, false, onAction, a, b, c, d);

        nr.a_2 source = new nr.a_2();
        mo.c_2 definition = new mo.c_2("card");
        vl.l_2 formData = new vl.l_2();
        os.h_2 selection = new os.h_2();
        zr.c_2 onChanged = x -> null, onSignup = x -> null;
        zr.e_2 content = (x, y) -> null;
        // A bank-args object with every nullable field null is enough, because it is only passed
        // through.
        in.h_2 bankArgs = new in.h_2(null, false, false, null, null, null, null, null, null, null, null, null, null);
        assertCall(compose(new ContentLambda(source, true, items, definition, false, formData, selection, onChanged, content, formArgs, bankArgs, onSignup, 0, 0)).get(0),
                "PaymentElement", source, true, items, definition, false, formData, selection, onChanged, content, formArgs, bankArgs, onSignup);
    }

    @Test
    public void sheetContentShowsLoadingFullScreenElseTheListScreen() {
        app.compose.internal.p2_2 state = new app.compose.internal.p2_2();
        sk.d_2 data = new sk.d_2();
        hl.g2_2 institution = new hl.g2_2("ins_1");
        ol.u_2 onAction = x -> null, onDismiss = x -> null;
        zr.a_2 a = () -> 1, b = () -> 2, c = () -> 3;
        List<Object> items = List.of("item");
        app.dispatch2.t0_2 padding = new app.dispatch2.t0_2() { };
        for (boolean fullScreen : new boolean[]{true, false}) {
            SheetContentLambda lambda = new SheetContentLambda(fullScreen, state, items, data, "title", onAction, institution, true, onDismiss, a, b, c, 0, 0);
            // The sheet lambda takes padding and a composer, so it is wrapped in a body that the
            // composer can run.
            RecordedNode shown = compose((composer, changed) -> lambda.invoke(padding, composer, 0)).get(0);
            if (fullScreen) {
                // With fullScreen true, only the loading node's kind is checked, not its
                // arguments.
                assertEquals("Loading", shown.kind);
            } else {
                // The list screen gets every captured argument except the fullScreen flag and the
                // trailing zeros.
                assertCall(shown, "ListScreen", state, items, data, "title", onAction, institution, true, onDismiss, a, b, c);
            }
        }
    }
}
