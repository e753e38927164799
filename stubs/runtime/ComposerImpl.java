package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl: the one holder of the composer's behaviour under every
 * spelling the files use (readable names and R8 names). It runs composable lambdas and draws
 * nothing. Groups are kept balanced (an unmatched end or a group left open fails the pass),
 * remembered slots and changed() values are kept per group path across passes, it never skips,
 * effects run after each pass, and nodes and text that composables emit are recorded as a tree
 * under {@link #root} so that a test can read what a screen shows. The instance is always a
 * {@link composition.ComposerState}, which extends every other composer name.
 */
public class ComposerImpl extends ComposerHandle implements Composer, s0.j_2, state.ComposeContext, parcel.ParcelWriter {
    /** The empty-slot marker: what rememberedValue() returns for a slot not yet written. */
    public static final Object EMPTY = EmptySlotMarker.INSTANCE;

    /** True while a group is composed for the first time (no slots stored for it yet). */
    public boolean inserting;
    /** R8 spelling of {@link #inserting}. */
    public boolean M;
    /** Hash of the open group path; spelled compoundKeyHash, compoundKey and N. */
    public int compoundKeyHash;
    public int compoundKey;
    public int N;
    /** The node applier; spelled applier and a. */
    public final Object applier = new RecordingApplier();
    public final Object a = this.applier;

    /** What the last pass emitted. */
    public RecordedNode root = new RecordedNode("root", null);

    private static final class Frame {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        final boolean node;
        int slot;
        RestartScope scope;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /**
     * Entries are never removed, so a group that drops out of a pass and later returns finds its
     * old slots; Compose instead discards a removed group's slots and starts it afresh.
     */
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<RecordedNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> pendingEffects = new ArrayList<>();
    /**
     * An effect whose group stops being composed stays here until dispose(); Compose instead
     * disposes a DisposableEffect as soon as its group leaves the composition.
     */
    private final Map<String, DisposableResult> activeEffects = new HashMap<>();
    /** The composition's coroutine scope: Unconfined starts a launched effect at once, on the thread that ends the pass. */
    private final kotlinx.coroutines.CoroutineScope effectScope = cr.f_2.y(this);
    /** Restart scopes that the last pass registered, in order. */
    public final List<RestartScope> restartScopes = new ArrayList<>();

    protected ComposerImpl() {
        super(null);
    }

    /** Runs {@code content.invoke(composer, 0)} in a fresh composer and returns it for reading. */
    public static composition.ComposerState compose(Function2 content) {
        composition.ComposerState composer = new composition.ComposerState();
        composer.recompose(content);
        return composer;
    }

    /** Runs one pass of content on this composer: slots of the earlier passes are reused. */
    public final void recompose(Function2 content) {
        begin();
        content.invoke(this, 0);
        finish();
    }

    /** Runs the restart blocks that the last pass registered (block or onUpdate, whichever is set). */
    public final void recomposeScopes() {
        // Every scope of the last pass reruns here, invalidated or not, unlike Compose, which
        // recomposes only scopes that were invalidated.
        List<RestartScope> scopes = new ArrayList<>(restartScopes);
        begin();
        for (RestartScope scope : scopes) {
            Object block = scope.block != null ? scope.block : scope instanceof composition.RestartScope ? ((composition.RestartScope) scope).onUpdate : null;
            if (block != null) {
                ((Function2) block).invoke(this, 1);
            }
        }
        finish();
    }

    private void begin() {
        groups.clear();
        nodes.clear();
        restartScopes.clear();
        root = new RecordedNode("root", null);
        nodes.push(root);
        groups.push(new Frame("", false));
        syncKeys();
    }

    private void finish() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (groups.size() - 1) + " left open");
        }
        groups.peek().slot = 0;
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every DisposableEffect still active is disposed. */
    public final void dispose() {
        for (DisposableResult result : activeEffects.values()) {
            result.dispose();
        }
        activeEffects.clear();
    }

    private void syncKeys() {
        Frame top = groups.peek();
        boolean fresh = !slots.containsKey(top.path) || top.slot >= slots.get(top.path).size();
        inserting = fresh;
        M = fresh;
        compoundKeyHash = top.path.hashCode();
        compoundKey = compoundKeyHash;
        N = compoundKeyHash;
    }

    private void open(int key, boolean node) {
        Frame parent = groups.peek();
        String id = Integer.toString(key);
        int count = parent.childCounts.merge(id, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + id + "#" + count, node);
        groups.push(frame);
        syncKeys();
    }

    private Frame close(boolean node) {
        if (groups.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Frame frame = groups.pop();
        if (frame.node != node) {
            throw new IllegalStateException("Group ended as " + (node ? "a node" : "a plain group") + " but was started otherwise");
        }
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
        syncKeys();
        return frame;
    }

    // Groups.
    public final void startGroup(int key) { open(key, false); }
    public final void startReplaceableGroup(int key) { open(key, false); }
    public final void c0(int key) { open(key, false); }
    public final void endGroup(boolean isNode) { close(isNode); }
    public final void t(boolean isNode) { close(isNode); }

    public final ComposerImpl startRestartGroup(int key) {
        open(key, false);
        groups.peek().scope = new composition.RestartScope();
        return this;
    }

    public final RestartScope endRestartGroup() {
        Frame frame = close(false);
        // This always gives a scope, unlike Compose's endRestartGroup, which gives null for a
        // group whose scope read no state.
        RestartScope scope = frame.scope != null ? frame.scope : new composition.RestartScope();
        restartScopes.add(scope);
        return scope;
    }

    /** The AppTheme spelling: ends a group started by startGroup and returns its restart scope. */
    public final composition.RestartScope endGroup() {
        close(false);
        composition.RestartScope scope = new composition.RestartScope();
        restartScopes.add(scope);
        return scope;
    }

    /** Never skipping: these are only reached when isSkipping() is true, which it never is. */
    public final void skipToGroupEnd() { }
    public final void W() { }
    public final void skipGroup() { }

    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean B() { return false; }

    // Slots.
    public final Object rememberedValue() {
        Frame top = groups.peek();
        List<Object> list = slots.get(top.path);
        int index = top.slot++;
        Object value = list != null && index < list.size() ? list.get(index) : EMPTY;
        syncKeys();
        return value;
    }

    public final Object nextSlot() { return rememberedValue(); }
    public final Object E() { return rememberedValue(); }

    /** Writes the slot that the last rememberedValue() read. */
    public final void updateRememberedValue(Object value) {
        Frame top = groups.peek();
        List<Object> list = slots.computeIfAbsent(top.path, k -> new ArrayList<>());
        int index = Math.max(top.slot - 1, 0);
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        list.set(index, value);
    }

    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void p0(Object value) { updateRememberedValue(value); }

    /** True when value differs from the one stored in this slot by the previous pass (or is new). */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) { return changed(value); }

    // CompositionLocals.
    public final Object consume(Object local) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public final Object l(Object local) { return consume(local); }

    /** Used by CompositionLocalProvider stand-ins around their content. */
    public final void startProviders(Object[] values) {
        Map<Object, Object> provided = new HashMap<>();
        for (Object value : values) {
            ProvidedValue entry = (ProvidedValue) value;
            provided.put(entry.local, entry.value);
        }
        locals.push(provided);
    }

    public final void endProviders() { locals.pop(); }

    /** A fresh token for the locals visible here; consume() reads them from the providers themselves. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap o() { return currentCompositionLocalMap(); }

    // Nodes.
    public final void startNode() { open(125, true); }
    public final void startReusableNode() { open(125, true); }
    public final void f0() { open(125, true); }

    public final void createNode(Object factory) {
        RecordedNode node = new RecordedNode("node", factory);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void n(Object factory) { createNode(factory); }
    public final void useNode() { createNode(null); }
    public final void r0() { useNode(); }

    /** Sets a property of the node being built (what Updater.set stand-ins call). */
    public final void setNodeValue(Object setter, Object value) {
        nodes.peek().props.put(setter, value);
    }

    // The parcel.ParcelWriter spellings, under which R8 outlines of Layout() reach the composer.
    public final void writeBoolean(boolean isNode) { endGroup(isNode); }
    public final void writeSize(int key) { startReplaceableGroup(key); }
    public final void writeInt(int value) { updateRememberedValue(value); }
    public final void writeField(int value, Object setter) { setNodeValue(setter, value); }

    /** Records a leaf emitted by a stand-in composable (Text, Image, Button...). */
    public final RecordedNode emit(String kind, String text) {
        RecordedNode node = new RecordedNode(kind, null);
        node.text = text;
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a recorded container (Box, Row...) whose content is emitted until {@link #endEmit()}. */
    public final RecordedNode startEmit(String kind) {
        RecordedNode node = emit(kind, null);
        nodes.push(node);
        return node;
    }

    public final void endEmit() { nodes.pop(); }

    /**
     * What a stand-in composable records of its call: a node named after it holding its arguments
     * (props "args"); its content, if it has one, is emitted inside until {@link #endEmit()}.
     */
    public final RecordedNode startCall(String kind, Object... args) {
        RecordedNode node = startEmit(kind);
        node.props.put("args", java.util.Arrays.asList(args));
        return node;
    }

    /** Every text recorded by the last pass, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }

    // Effects.
    /** SideEffect: runs after the pass. */
    public final void sideEffect(Function0 effect) {
        pendingEffects.add(effect::invoke);
    }

    /**
     * DisposableEffect(key): runs after the first pass and whenever key changed, disposing the
     * previous result first; the result is disposed again on {@link #dispose()}.
     */
    public final void disposableEffect(Object key, Function1 effect) {
        startReplaceableGroup(-1371986847);
        boolean keyChanged = changed(key);
        String path = groups.peek().path;
        endGroup(false);
        if (keyChanged) {
            pendingEffects.add(() -> {
                DisposableResult old = activeEffects.remove(path);
                if (old != null) {
                    old.dispose();
                }
                activeEffects.put(path, (DisposableResult) effect.invoke(DisposableScope.INSTANCE));
            });
        }
    }

    /** The launched job's continuation under the names that suspend lambdas cast their completion to. */
    private record EffectContinuation(kotlin.coroutines.Continuation<Object> job) implements coroutines.Continuation, rr.e_2 {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return job.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            job.resumeWith(result);
        }
    }

    /**
     * LaunchedEffect(key): a DisposableEffect on key that launches block in the composition's scope,
     * with the new job's scope as receiver, and cancels the job when disposed (key changed, or the
     * composition left). A block that suspends under the suspended marker of the lambdas' own runtime
     * suspends the job.
     */
    public final void launchedEffect(Object key, Function2 block) {
        disposableEffect(key, scope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) (jobScope, completion) -> {
                        Object result = block.invoke(new ls.ContextScope(((kotlinx.coroutines.CoroutineScope) jobScope).getCoroutineContext()),
                                new EffectContinuation((kotlin.coroutines.Continuation<Object>) completion));
                        return result == suspension.SuspensionMarker.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
                    });
            return (DisposableResult) () -> job.cancel(null);
        });
    }
}
