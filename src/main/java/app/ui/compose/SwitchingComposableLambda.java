/*
 * Packs thirty composable bodies into one two-argument function object. The constructor stores a
 * case number, three captured arguments and a flags word. invoke passes the composer and the
 * incoming flags to render, which switches on the case number to pick a body. Most cases cast the
 * captures and forward them, with the stored flags adjusted, to another composable. Cases 4, 6, 7
 * and 13 build a column or box layout node inline: they open groups, create or reuse the node, and
 * set its measure policy, locals and compound key before emitting children. Case 13 is restartable
 * and installs a fresh instance of this class, with the same captures, as its restart block.
 */
package app.ui.compose;

import com.app.petworld.R;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.core.PigeonApiSetup;

import formstate.FormViewState;

import java.util.List;
import java.util.Set;

import lang.Unit;

import measure.MeasureBlock;

import nodes.Updaters;

import platform.PlatformConfig;
import platform.PlatformOwner;

import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.ProvidedValue;
import runtime.ReadableState;
import runtime.RestartScope;

import scrolling.ScrollPosition;

import states.EditState;
import states.LinkState;

import app.ui.AnimatedLambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.ComposeSlotLambda;
import app.ui.compose2.LayoutSlotLambda;
import widgets.SheetDimens;

/**
 * One two-argument lambda shared by many composable call sites: caseIndex picks the body,
 * the three captured values are its arguments and changedBits carries the caller's flags.
 */
public final class SwitchingComposableLambda extends kotlin.jvm.internal.Lambda implements functions.Fn2 {

    /**
     * Chooses the body in render. Values 0 to 28 each have their own branch. Any other value,
     * negative ones included, goes to the default branch, which renders through SecondaryRenderer.
     */
    public final int caseIndex;
    /**
     * First argument of the chosen body. Its expected type differs per case and is checked only by
     * the cast in render, so a mismatch shows up as ClassCastException during composition, not at
     * construction.
     */
    public final Object capture0;
    /**
     * Second argument of the chosen body. In case 4 it is an optional bottom slot that is tested
     * for null; elsewhere it is cast and forwarded as is.
     */
    public final Object capture1;
    /**
     * Third argument of the chosen body. Cases 7 and 13 test it for null and skip its content when
     * absent. Case 4 invokes it without a check, so there it must be non-null.
     */
    public final Object capture2;
    /**
     * Flags word fixed when this lambda was built, separate from the changed argument render gets
     * on each call. Most delegating cases pass updateChangedFlags(changedBits | 1); the inline
     * cases shift and mask it to derive the flags for their children.
     */
    public final int changedBits;

    /**
     * The flags come first here, ahead of the case number, even though the fields list them last.
     * Case 13 relies on this order when it rebuilds itself for a restart.
     */
    public SwitchingComposableLambda(int changedBits, int caseIndex, Object capture0, Object capture1, Object capture2) {
        // Arity 2 matches invoke(Object, Object), which receives the composer and the flags.
        super(2);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.changedBits = changedBits;
    }

    /**
     * Every branch, the default included, casts the composer, unboxes flags as an int, calls
     * render and returns Unit.INSTANCE. The body is actually chosen inside render, which reads
     * caseIndex again. A flags value that is not a Number throws ClassCastException; a null one
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 17:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 18:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 19:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 20:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 21:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 22:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 23:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 24:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 25:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 26:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 27:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 28:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            // Any caseIndex outside 0 to 28 still renders here, through render's own default
            // branch.
            default:
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Reads the shared constants and the five fields into locals, then switches on caseIndex. The
     * changed parameter is used only by the skip checks of the inline cases. The stored
     * changedBits is what feeds the flags passed to callees and children.
     */
    public final void render(runtime.Composer composer, int changed) {
        layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
        modifier.HorizontalAlignment startAlignment = align.Alignments.START;
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        // Boxed once and passed as the last argument of block.call in cases 4, 7 and 13.
        Integer zero = 0;
        int index = this.caseIndex;
        int bits = this.changedBits;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = this.capture0;
        switch (index) {
            case 0:
                // Pattern shared by most cases: the captures are cast in order to the callee's
                // parameter types, and the stored flags are ORed with 1 before updateChangedFlags.
                // For example, changedBits 0x6 becomes 0x7 before the update.
                hosts.LayoutHosts.host((HostState) first, (HostSlots) second, (MeasureBlock) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 1:
                ((KeyedContentHost) first).content(second, (functions.Fn2) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 2:
                com.bumptech.glide.c_2.h((modifier.Modifier) first, (editing.TextFieldState) second, (functions.Fn2) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 3:
                widgets.SlotLayouts.layout((layout.ColumnScope) first, (functions.Fn2) second, (functions.Fn2) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 4:
                {
                    // Skip check: if the incoming flags masked with 0xb equal 2 and the composer
                    // reports skipping, the body jumps to its group end and emits nothing. For
                    // example, changed 0x6 qualifies because 0x6 & 0xb is 2, while 0x3 does not.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    functions.Fn2 topSlot = (functions.Fn2) first;
                    functions.Fn2 bottomSlot = (functions.Fn2) second;
                    functions.Fn2 content = (functions.Fn2) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Opens the outer column group. With the next startGroup, startNode and the
                    // child group at 2058660585, four levels are open. The four endGroup calls at
                    // the end close them in reverse order, and the second of those calls, matching
                    // the node, passes true.
                    impl.startGroup(-483455358);
                    // Column measure policy built from top arrangement and start alignment; it is
                    // set on the node below.
                    measure.MeasurePolicy policy = layout.ColumnPolicies.policy(layout.Arrangements.TOP, startAlignment, composer);
                    impl.startGroup(-1323940314);
                    // The compound key is read before the node starts so it can be written into
                    // that node below.
                    int key = impl.compoundKey;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock block = androidx.compose.ui.layout.a_2.m(emptyModifier);
                    // A node can be built only on a NodeApplier. Otherwise d_2.q is called, and if
                    // that returns, throw null raises NullPointerException.
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.q();
                        throw null;
                    }
                    impl.startNode();
                    // When inserting, the node is created from the factory. Otherwise the node
                    // already in place is reused, and only the updates that follow apply to it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Policy and locals are applied through Updaters on every pass, whether the
                    // node was created or reused.
                    Updaters.set(composer, policy, node.NodeOps.SET_POLICY);
                    Updaters.set(composer, locals, node.NodeOps.SET_LOCALS);
                    setters.KeySetter keySetter = node.NodeOps.SET_KEY;
                    // The key is written only while inserting or when the slot holds a different
                    // value, so an unchanged key costs one slot read.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), key)) {
                        PigeonApiSetup.writeIntAndField(key, impl, key, keySetter);
                    }
                    // Runs the modifier block built from the empty modifier, wrapping the composer
                    // in a ComposerHandle.
                    block.call(new ComposerHandle(composer), composer, zero);
                    impl.startGroup(2058660585);
                    // A null top or bottom slot is passed as null instead of as a wrapped lambda.
                    // Each non-null slot is wrapped by res.ComposeResources.lambda under its own
                    // fixed key, in a ComposeSlotLambda built with the slot, the stored flags and
                    // the number 1 or 3.
                    widgets.SlotLayouts.layout(columnScope, topSlot != null ? res.ComposeResources.lambda(composer, 620104160, new ComposeSlotLambda(topSlot, bits, 1)) : null,
                            bottomSlot != null ? res.ComposeResources.lambda(composer, 1965858367, new ComposeSlotLambda(bottomSlot, bits, 3)) : null, composer, 6);
                    // Content runs after the slots and gets the stored flags masked to 0xe. For
                    // example, changedBits 0x17 gives 0x6.
                    content.invoke(composer, bits & 0xe);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the state in capture0 on each run and takes its packed colour. The colour
                // is boxed again, provided as ContentLocals.COLOR, and wrapped around a
                // LayoutSlotLambda holding the padding values and the three-argument content.
                com.bumptech.glide.e_2.c(new ProvidedValue[]{widgets.ContentLocals.COLOR.provides(graphics.ColorValue.box(((graphics.ColorValue) ((ReadableState) first).getValue()).packed))},
                        res.ComposeResources.lambda(composer, -1699085201, new LayoutSlotLambda((layout.PaddingValues) second, (functions.Fn3) third, bits, 3)), composer, 56);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column modifier starts from capture0 and passes through a_2.r with
                    // SheetDimens.VERTICAL_PADDING. It then has SIZE_ELEMENT appended, and the
                    // result goes with the ScrollPosition in capture1 to a_2.q.
                    modifier.Modifier padded = androidx.compose.foundation.layout.a_2.r((modifier.Modifier) first, 0.0F, SheetDimens.VERTICAL_PADDING, 1);
                    // Throws before then() is called if a_2.r returned null.
                    Intrinsics.checkNotNullParameter(padded, "<this>");
                    modifier.Modifier scrolled = androidx.compose.foundation.a_2.q(padded.then(layout.LayoutElements.SIZE_ELEMENT), (ScrollPosition) second);
                    functions.Fn3 content = (functions.Fn3) third;
                    // Shifts the stored flags right by three and keeps only the 0x1c00 field. For
                    // example, changedBits 0x8000 gives 0x1000.
                    int shifted = bits >> 3 & 0x1c00;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    measure.MeasurePolicy policy = layout.ColumnPolicies.policy(layout.Arrangements.TOP, startAlignment, composer);
                    impl.startGroup(-1323940314);
                    int key = impl.compoundKey;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock block = androidx.compose.ui.layout.a_2.m(scrolled);
                    // Because shifted has bits only inside 0x1c00, masking shifted << 3 with 0x70
                    // leaves zero. blockFlags therefore comes out as 6, and emitContent below
                    // receives 0 as its first argument.
                    int blockFlags = (shifted << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.q();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, policy, node.NodeOps.SET_POLICY);
                    Updaters.set(composer, locals, node.NodeOps.SET_LOCALS);
                    setters.KeySetter keySetter = node.NodeOps.SET_KEY;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), key)) {
                        PigeonApiSetup.writeIntAndField(key, impl, key, keySetter);
                    }
                    // emitContent receives the block, a handle on the composer, and the same child
                    // group key the other inline cases open right after block.call. Four endGroup
                    // calls below still close this case.
                    helpers.GroupHelpers.emitContent(blockFlags >> 3 & 0x70, block, new ComposerHandle(composer), composer, impl, 2058660585);
                    // Column content gets the column scope and flags taken from shifted. For
                    // example, shifted 0x1000 gives (0x1000 >> 6) & 0x70 = 0x40, and ORing with 6
                    // gives 0x46.
                    content.invoke(columnScope, composer, shifted >> 6 & 0x70 | 6);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box modifier starts from the empty modifier, goes through a_2.l with the
                    // string "border", and then through a_2.f. a_2.f receives an AnimatedLambda
                    // built from the size in capture0 and the padding values in capture1.
                    modifier.Modifier bordered = androidx.compose.ui.layout.a_2.l(emptyModifier, "border");
                    // The packed size is read from the observed state each time this case runs.
                    long packedSize = ((geometry.PackedSize) ((runtime.ObservedState) first).getValue()).packed;
                    layout.PaddingValues paddingValues = (layout.PaddingValues) second;
                    Intrinsics.checkNotNullParameter(bordered, "$this$outlineCutout");
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    modifier.Modifier outlined = androidx.compose.ui.draw.a_2.f(bordered, new AnimatedLambda(packedSize, paddingValues, 5));
                    functions.Fn2 content = (functions.Fn2) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(733328855);
                    // Box policy with top-start alignment and true as its flag argument, passed to
                    // the node below.
                    measure.MeasurePolicy policy = layout.BoxPolicies.policy(align.Alignments.TOP_START, true, composer);
                    impl.startGroup(-1323940314);
                    int key = impl.compoundKey;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock block = androidx.compose.ui.layout.a_2.m(outlined);
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.q();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, policy, node.NodeOps.SET_POLICY);
                    Updaters.set(composer, locals, node.NodeOps.SET_LOCALS);
                    setters.KeySetter keySetter = node.NodeOps.SET_KEY;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), key)) {
                        PigeonApiSetup.writeIntAndField(key, impl, key, keySetter);
                    }
                    block.call(new ComposerHandle(composer), composer, zero);
                    impl.startGroup(2058660585);
                    // This inner group opens even when content is null, so the same group sequence
                    // is recorded in both cases.
                    impl.startGroup(1661576646);
                    if (content != null) {
                        // Content flags come from bits 13 to 15 of the stored flags. For example,
                        // changedBits 0x6000 gives (0x6000 >> 12) & 0xe = 0x6.
                        content.invoke(composer, bits >> 12 & 0xe);
                    }
                    // writeFourBooleans runs after the children and before the single endGroup
                    // here. Case 13 ends its column with the same sequence.
                    PigeonApiSetup.writeFourBooleans(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 8:
                {
                    // Rejects a null composer. Unlike most cases, updateChangedFlags runs on the
                    // bare flags and 1 is ORed afterwards, so the low bit is set in whatever the
                    // update returns.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ((blocks.ComposableBlock) first).callWith(second, third, composer, support.ComposeSupport.updateChangedFlags(bits) | 1);
                    return;
                }
            case 9:
                ((saveable.SaveableHolder) first).provide(second, (functions.Fn2) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The callee's flags are built without updateChangedFlags: the stored flags are
                // shifted left by three into the 0x380 field and ORed with 0x48. For example,
                // changedBits 0x30 gives 0x180, then 0x1C8.
                platform.PlatformLocals.provide((platform.PlatformView) first, (PlatformConfig) second, (functions.Fn2) third, composer, bits << 3 & 0x380 | 0x48);
                return;
            case 11:
                platform.PlatformLocals.provideForOwner((node.OwnerNode) first, (PlatformOwner) second, (functions.Fn2) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 12:
                // Passes bits | 1 directly, without updateChangedFlags.
                navhost.NavHosts.host((nav.Navigator) first, (saveable.SaveableRegistry) second, (functions.Fn2) third, composer, bits | 1);
                return;
            case 13:
                {
                    // Restartable form screen. The captures are a view state, a one-argument
                    // action handler and an optional form context.
                    FormViewState viewState = (FormViewState) first;
                    functions.Fn1 viewActionHandler = (functions.Fn1) second;
                    injection.FormContext formContext = (injection.FormContext) third;
                    // Computed before any composition so the restart block below can reuse the
                    // same value.
                    int updatedFlags = support.ComposeSupport.updateChangedFlags(bits | 1);
                    // Only viewState and viewActionHandler are required. formContext may be null
                    // and is tested further down.
                    Intrinsics.checkNotNullParameter(viewState, "viewState");
                    Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Paired with endRestartGroup at the end of this case. Every path through the
                    // body reaches that call.
                    impl.startRestartGroup(-1778219253);
                    // A single horizontal spacing value, reused by the heading, error content,
                    // both note positions and the button.
                    float horizontalPadding = res.ComposeResources.dimension(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, impl);
                    boolean showCloseConfirmation = viewState.showCloseConfirmation;
                    String title = base.StringLoader.load(R.string.stripe_confirm_close_form_title, impl);
                    String body = base.StringLoader.load(R.string.stripe_confirm_close_form_body, impl);
                    String closeLabel = base.StringLoader.load(R.string.stripe_paymentsheet_close, impl);
                    String cancelLabel = base.StringLoader.load(R.string.stripe_cancel, impl);
                    // Remember pattern, used five times in this case: within its own group, the
                    // slot's cached wrapper is reused unless viewActionHandler changed or the slot
                    // is still empty. In that case a new wrapper is built and stored, so each
                    // callback keeps the same object while the handler stays the same.
                    impl.startGroup(1157296644);
                    boolean closeHandlerChanged = impl.changed(viewActionHandler);
                    Object closeAction = impl.nextSlot();
                    slots.EmptySlot empty = slotsupport.Slots.EMPTY;
                    if (closeHandlerChanged || closeAction == empty) {
                        // Each wrapper pairs the same handler with a different number: 2 for
                        // close, 3 for cancel, 4 for the button, and 10 and 11 for the two form
                        // callbacks.
                        closeAction = new node.IndexedAction(2, viewActionHandler);
                        impl.updateSlot(closeAction);
                    }
                    impl.endGroup(false);
                    functions.Fn0 onClose = (functions.Fn0) closeAction;
                    impl.startGroup(1157296644);
                    boolean cancelHandlerChanged = impl.changed(viewActionHandler);
                    Object cancelAction = impl.nextSlot();
                    if (cancelHandlerChanged || cancelAction == empty) {
                        cancelAction = new node.IndexedAction(3, viewActionHandler);
                        impl.updateSlot(cancelAction);
                    }
                    impl.endGroup(false);
                    // The confirmation dialog is composed before the column and gets
                    // showCloseConfirmation along with the loaded texts and both remembered
                    // actions.
                    sheetui.SheetTexts.confirmDialog(showCloseConfirmation, title, body, closeLabel, cancelLabel, onClose, (functions.Fn0) cancelAction, impl, 0);
                    // Builds a column node the same way as case 4, on the empty modifier, with the
                    // same four levels closed at the end.
                    impl.startGroup(-483455358);
                    measure.MeasurePolicy policy = layout.ColumnPolicies.policy(layout.Arrangements.TOP, startAlignment, impl);
                    impl.startGroup(-1323940314);
                    int key = impl.compoundKey;
                    LocalMap locals = impl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    runtime.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock block = androidx.compose.ui.layout.a_2.m(emptyModifier);
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.q();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, policy, node.NodeOps.SET_POLICY);
                    Updaters.set(impl, locals, node.NodeOps.SET_LOCALS);
                    setters.KeySetter keySetter = node.NodeOps.SET_KEY;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), key)) {
                        PigeonApiSetup.writeIntAndField(key, impl, key, keySetter);
                    }
                    block.call(new ComposerHandle(impl), impl, zero);
                    impl.startGroup(2058660585);
                    // The heading text is loaded here. Its modifier is built from the empty
                    // modifier through a_2.t and then a_2.r with horizontalPadding.
                    headers.Headings.heading(base.StringLoader.load(R.string.stripe_paymentsheet_save_a_new_payment_method, impl),
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F,
                            0.0F, 0.0F, 20, 7), horizontalPadding, 0.0F, 2), impl, 0, 0);
                    // This group is opened whether or not formContext is present, so the groups
                    // after it line up in both cases. The form itself is composed only when the
                    // context is non-null.
                    impl.startGroup(500479538);
                    if (formContext != null) {
                        boolean formEnabled = viewState.formEnabled;
                        List items = viewState.items;
                        selection.Selection selected = viewState.selection;
                        Boolean initialValue = Boolean.FALSE;
                        streams.MutableValue flagHolder = new streams.MutableValue(initialValue);
                        impl.startGroup(1157296644);
                        boolean itemHandlerChanged = impl.changed(viewActionHandler);
                        Object itemCallback = impl.nextSlot();
                        if (itemHandlerChanged || itemCallback == empty) {
                            itemCallback = new ui.IndexedCallback(10, viewActionHandler);
                            impl.updateSlot(itemCallback);
                        }
                        impl.endGroup(false);
                        functions.Fn1 onItemEvent = (functions.Fn1) itemCallback;
                        helpers.InputDefaults inputDefaults = helpers.InputDefaults.DEFAULT;
                        formconfig.FormSettings settings = viewState.settings;
                        forms.FormArguments arguments = viewState.arguments;
                        impl.startGroup(1157296644);
                        boolean fieldHandlerChanged = impl.changed(viewActionHandler);
                        Object fieldCallback = impl.nextSlot();
                        if (fieldHandlerChanged || fieldCallback == empty) {
                            fieldCallback = new ui.IndexedCallback(11, viewActionHandler);
                            impl.updateSlot(fieldCallback);
                        }
                        impl.endGroup(false);
                        // The form receives the view state's enabled flag, items, selection,
                        // settings and arguments, along with both remembered callbacks and the
                        // MutableValue created just above.
                        formui.FormSections.paymentForm(formContext, formEnabled, items, selected, false, null, flagHolder, onItemEvent, inputDefaults, settings, arguments, (functions.Fn1) fieldCallback, impl, 1176728072, 8);
                    }
                    impl.endGroup(false);
                    // Error content is shown through animated visibility when viewState.error is
                    // non-null. ErrorContent is built from the view state and the same horizontal
                    // padding.
                    animation.Visibility.animated(columnScope, viewState.error != null, null, null, null, null, res.ComposeResources.lambda(impl, 232821721, new formparts.ErrorContent(viewState, horizontalPadding, 0)),
                            impl, 1572870, 30);
                    impl.startGroup(500480943);
                    String mandateText = viewState.mandateText;
                    boolean mandateFirst = viewState.mandateFirst;
                    // mandateFirst decides where the mandate note goes: here, before the button,
                    // or in the group after the button. Exactly one of the two positions composes
                    // it, while both groups are always opened.
                    if (mandateFirst) {
                        sheetui.SheetTexts.note(mandateText, androidx.compose.foundation.layout.a_2.r(emptyModifier, horizontalPadding, 0.0F, 2), impl, 0, 0);
                    }
                    impl.endGroup(false);
                    // The button label is resolved through TextResolver on each composition. The
                    // enabled and processing flags come straight from the view state.
                    String buttonLabel = text.TextResolver.resolve(viewState.buttonLabel, impl);
                    boolean buttonEnabled = viewState.buttonEnabled;
                    boolean buttonProcessing = viewState.buttonProcessing;
                    modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                            0.0F, 10, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                    impl.startGroup(1157296644);
                    boolean buttonHandlerChanged = impl.changed(viewActionHandler);
                    Object buttonAction = impl.nextSlot();
                    if (buttonHandlerChanged || buttonAction == empty) {
                        buttonAction = new node.IndexedAction(4, viewActionHandler);
                        impl.updateSlot(buttonAction);
                    }
                    impl.endGroup(false);
                    // The button gets the remembered action built with index 4 and a modifier with
                    // a top offset plus the horizontal padding.
                    support.ComposeSupport.primaryButton(buttonLabel, buttonEnabled, (functions.Fn0) buttonAction, buttonModifier, buttonProcessing, true, impl, 196608, 0);
                    impl.startGroup(1620132467);
                    // Second mandate position, used only when mandateFirst is false.
                    if (!mandateFirst) {
                        sheetui.SheetTexts.note(mandateText, androidx.compose.foundation.layout.a_2.r(emptyModifier, horizontalPadding, 0.0F, 2), impl, 0, 0);
                    }
                    PigeonApiSetup.writeFourBooleans(impl, false, false, true, false);
                    impl.endGroup(false);
                    // Only a non-null scope gets a block. The new lambda passes updatedFlags first
                    // and case 13 second, matching the constructor's parameter order, and carries
                    // the original three captures.
                    RestartScope scope = impl.endRestartGroup();
                    if (scope != null) {
                        // Re-run this body with the same captures when the scope recomposes
                        scope.block = new SwitchingComposableLambda(updatedFlags, 13, viewState, viewActionHandler, formContext);
                    }
                    return;
                }
            case 14:
                com.bumptech.glide.e_2.n((List) first, (Set) second, (functions.Fn1) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 15:
                sheetui.SheetScreens.show((models.SheetModel) first, (functions.Fn0) second, (functions.Fn0) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 16:
                pages.Pages.intro((pagestate.IntroState) first, (functions.Fn0) second, (functions.Fn0) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 17:
                pages.Pages.details((pagestate.DetailsState) first, (functions.Fn0) second, (functions.Fn0) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 18:
                pages.Pages.result((pagestate.ResultState) first, (functions.Fn0) second, (functions.Fn0) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 19:
                methodui.MethodScreens.verify((states.VerifyState) first, (functions.Fn1) second, (functions.Fn0) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 20:
                methodui.MethodScreens.edit((EditState) first, (functions.Fn1) second, (functions.Fn0) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 21:
                // Capture order differs from its neighbours: the callback is first and the state
                // second.
                networking.LinkScreens.show((functions.Fn0) first, (LinkState) second, (functions.Fn1) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(-236494333);
                    // A forced top bar always shows the header. Otherwise the value comes from the
                    // ThemeLocals.FLAG local, read inside its own group and unboxed as a Boolean.
                    boolean showHeader = ((topbar.TopBarState) first).forced ? true : ((Boolean) impl.consume(models.ThemeLocals.FLAG)).booleanValue();
                    impl.endGroup(false);
                    // Header flags take the stored flags shifted right by three, keeping only
                    // 0x1c00. For example, changedBits 0x4000 gives 0x800.
                    formui.ScrollHeaders.header(showHeader, formui.ScrollHeaders.shadowFor((ScrollPosition) second), false, (functions.Fn0) third, impl, bits >> 3 & 0x1c00, 4);
                    return;
                }
            case 23:
                bank.BankViews.row((modifier.Modifier) first, (banks.BankText) second, (functions.Fn2) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 24:
                verification.VerificationViews.screen((NetworkingLinkVerificationState) first, (functions.Fn0) second, (functions.Fn1) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 25:
                verification.VerificationViews.content((banks.BankText) first, (ScrollPosition) second, (payloads.Payload) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 26:
                bank.BankViews.page((banks.BankText) first, (functions.Fn0) second, (functions.Fn1) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 27:
                ((FinancialConnectionsSheetNativeActivity) first).m((streams.ValueStream) second, (nav.RouteGraph) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            case 28:
                ((renderers.PrimaryRenderer) first).render((elements.FormElement) second, (modifier.Modifier) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
            default:
                ((renderers.SecondaryRenderer) first).render((elements.FormElement) second, (modifier.Modifier) third, composer, support.ComposeSupport.updateChangedFlags(bits | 1));
                return;
        }
    }
}
