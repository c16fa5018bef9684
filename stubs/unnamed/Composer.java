// Stands in for Compose's Composer and its composition (ComposerImpl, the slot table, CompositionImpl): groups nest, remembered values are kept by position, changed() compares with them, nodes form a plain tree, locals are provided and consumed, and a restart scope whose state changed is composed again. Nothing is drawn.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** True while the current group is new: rememberedValue() then reads the empty marker. */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public long T;
    public long compositionKey;
    public int rootId;
    public boolean isAttached = true;
    /** The context that effects of this composition run in: the main thread's dispatcher and a job of the composition. */
    public final CoroutineContext effectContext;
    public final CoroutineContext coroutineContext;
    /** The root of the node tree; the composable content adds its nodes under it. */
    public final UiNode root = new UiNode();

    /** Where the composer composes (M), and the reader, slots and provider cache that movable content swaps (G, o, v). */
    public final vt0 M = new vt0();
    public lr5 G;
    public int[] o;
    public zt3 v;

    /** The composer that is composing now, for state reads. */
    static Composer current;

    final Group rootGroup = new Group(0, null, null);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    Frame frame;
    final ArrayList<RestartScope> scopes = new ArrayList<>();
    final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    final ArrayList<RotaryInputHandler> remembering = new ArrayList<>();
    final ArrayList<RotaryInputHandler> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    Function2 content;
    boolean composing;
    boolean disposed;
    /** Set when a node group's node was created or found, for Updater.set and endNode. */
    private Object pendingNodeFactory;

    public Composer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
        this.coroutineContext = effectContext;
    }

    /** A group of the composition: its key, its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        ee4 locals;
        int hash;
        boolean removed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** Where the composer stands inside a group: the next child and the next slot. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        ee4 locals;
        final int hash;
        boolean skipped;
        boolean partial;
        /** Whether the last slot operation read an existing slot, which an update then replaces. */
        boolean lastRead;

        Frame(Group group, boolean inserting, ee4 locals, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    // ---- composing from the root and again where state changed ----

    /** Composes content (a function of the composer and its changed flags) from the root. */
    public final void setContent(Function2 content) {
        this.content = content;
        composeRoot();
    }

    final void composeRoot() {
        if (content == null || disposed) {
            return;
        }
        run(() -> {
            rootGroup.locals = ee4.j;
            push(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), ee4.j, 0);
            startGroup(100, null);
            content.invoke(this, 1);
            end(false);
            pop(true);
        });
    }

    /** Composes again each restart scope that a changed state has made invalid, outermost first. */
    public final void recompose() {
        while (!invalid.isEmpty() && !composing && !disposed) {
            RestartScope scope = invalid.iterator().next();
            for (RestartScope other : invalid) {
                if (depth(other.group) < depth(scope.group)) {
                    scope = other;
                }
            }
            invalid.remove(scope);
            Group group = scope.group;
            if (group == null || group.removed || scope.block() == null) {
                if (group != null && !group.removed && group.parent == null) {
                    composeRoot();
                }
                continue;
            }
            RestartScope target = scope;
            run(() -> {
                Group parent = group.parent;
                Frame outer = push(parent, false, group.locals, parentHash(group));
                outer.child = parent.children.indexOf(group);
                outer.partial = true;
                Function2 block = (Function2) target.block();
                block.invoke(this, 1);
                pop(false);
            });
        }
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private static int parentHash(Group group) {
        return group.parent == null ? 0 : group.parent.hash;
    }

    private void run(Runnable body) {
        Composer previous = current;
        current = this;
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            current = previous;
            frames.clear();
            frame = null;
        }
        rebuildTree();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RotaryInputHandler> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        Collections.reverse(gone);
        for (RotaryInputHandler observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RotaryInputHandler> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RotaryInputHandler observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** The node tree follows the groups: each node's children are the nearest nodes of the groups under it. */
    private void rebuildTree() {
        root.children.clear();
        collectNodes(rootGroup, root);
    }

    private static void collectNodes(Group group, UiNode parent) {
        for (Group child : group.children) {
            if (child.node instanceof UiNode) {
                UiNode node = (UiNode) child.node;
                node.children.clear();
                parent.children.add(node);
                collectNodes(child, node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    /** Forgets every remembered value and node: the composition ends. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        discard(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        disposed = true;
        isAttached = false;
        Recomposer.remove(this);
        dispatchObservers();
        rebuildTree();
    }

    /** Marks scope to be composed again and asks the recomposer for a pass. */
    final void invalidate(RestartScope scope) {
        if (disposed) {
            return;
        }
        invalid.add(scope);
        Recomposer.schedule(this);
    }

    /** A state was written: every scope that read it composes again. */
    final void stateChanged(Object state) {
        for (RestartScope scope : scopes) {
            if (scope.reads.contains(state) && scope.group != null && !scope.group.removed) {
                invalidate(scope);
            }
        }
    }

    /** A state was read: the innermost restart scope (or the root) depends on it. */
    final void stateRead(Object state) {
        for (Frame f : frames) {
            if (f.group.scope != null) {
                f.group.scope.reads.add(state);
                return;
            }
        }
        rootScope().reads.add(state);
    }

    private RestartScope rootScope() {
        if (rootGroup.scope == null) {
            rootGroup.scope = new RestartScope(this, rootGroup);
            scopes.add(rootGroup.scope);
        }
        return rootGroup.scope;
    }

    /** Called by the owner of a composable lambda that changed: its scope composes again. */
    public final void c(RestartScope scope, Object instance) {
        invalidate(scope);
    }

    // ---- groups ----

    private Frame push(Group group, boolean inserting, ee4 locals, int hash) {
        if (frame != null) {
            frames.push(frame);
        }
        frame = new Frame(group, inserting, locals, hash);
        setInserting(inserting);
        setHash(hash);
        return frame;
    }

    private void pop(boolean trim) {
        Frame done = frame;
        if (trim && !done.skipped && !done.partial) {
            Group group = done.group;
            while (group.children.size() > done.child) {
                discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > done.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        frame = frames.isEmpty() ? null : frames.pop();
        if (frame != null) {
            setInserting(frame.inserting);
            setHash(frame.hash);
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        T = hash;
        compositionKey = hash;
    }

    /** Starts a group with key (and, for a keyed or movable group, dataKey) inside the current one. */
    final Group startGroup(int key, Object dataKey) {
        Frame parentFrame = frame;
        Group parent = parentFrame.group;
        Group group = null;
        if (!parentFrame.inserting) {
            for (int i = parentFrame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parentFrame.child) {
                        parent.children.remove(i);
                        parent.children.add(parentFrame.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, parent);
            parent.children.add(parentFrame.child, group);
        }
        parentFrame.child++;
        int hash = Integer.rotateLeft(parentFrame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.locals = parentFrame.locals;
        group.hash = hash;
        push(group, parentFrame.inserting || isNew, parentFrame.locals, hash);
        return group;
    }

    /** Ends the current group; isNode says that it is a node group. */
    public final void end(boolean isNode) {
        pop(true);
    }

    private void discard(Group group) {
        group.removed = true;
        if (group.scope != null) {
            scopes.remove(group.scope);
            invalid.remove(group.scope);
            group.scope.group = null;
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RotaryInputHandler) {
            if (!remembering.remove(value)) {
                forgetting.add((RotaryInputHandler) value);
            }
        }
    }

    public final Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
            scopes.add(group.scope);
        }
        group.scope.reads.clear();
        invalid.remove(group.scope);
        return this;
    }

    /** Ends a restart group and hands back its scope, whose update block the caller sets. */
    public final RestartScope endRestartGroup() {
        RestartScope scope = frame.group.scope;
        end(false);
        return scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    /** Defaults are worked out again on every composition. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Every body runs: nothing is skipped, so what a screen shows always follows its state. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Keeps the current group as it was. */
    public final void skipToGroupEnd() {
        Group group = frame.group;
        frame.child = group.children.size();
        frame.slot = group.slots.size();
        frame.skipped = true;
    }

    /** The innermost restart scope, which then composes again when invalidated. */
    public final RestartScope currentRecomposeScope() {
        if (frame.group.scope != null) {
            return frame.group.scope;
        }
        for (Frame f : frames) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return rootScope();
    }

    public final List getChildren() {
        return new ArrayList<>(root.children);
    }

    // ---- remembered values ----

    /** The next remembered value of the current group, or the empty marker where there is none yet. */
    public final Object rememberedValue() {
        Frame f = frame;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = false;
            return EmptySentinel.INSTANCE;
        }
        f.lastRead = true;
        return f.group.slots.get(f.slot++);
    }

    /** Replaces the value that rememberedValue() read last, or adds one where there was none. */
    public final void updateRememberedValue(Object value) {
        Object old = put(value);
        if (old != value) {
            forget(old);
        }
        if (value instanceof RotaryInputHandler) {
            remembering.add((RotaryInputHandler) value);
        }
    }

    /** Writes the slot read last, or inserts a new one at the cursor; hands back what the slot held. */
    private Object put(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (!f.lastRead) {
            slots.add(f.slot, value);
            f.slot++;
            return null;
        }
        f.lastRead = false;
        return slots.set(f.slot - 1, value);
    }

    private boolean store(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != EmptySentinel.INSTANCE && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        put(value);
        return true;
    }

    public final boolean changed(Object value) {
        return store(value, false);
    }

    public final boolean changedInstance(Object value) {
        return store(value, true);
    }

    public final boolean changed(int value) {
        return store(value, false);
    }

    public final boolean changed(long value) {
        return store(value, false);
    }

    public final boolean changed(boolean value) {
        return store(value, false);
    }

    public final boolean changed(float value) {
        return store(value, false);
    }

    public final boolean changed(double value) {
        return store(value, false);
    }

    // ---- nodes ----

    /** Starts a node group; createNode or useNode follows. A node that the group made before (maybe for another call: all node groups share one key) forgets what it showed, and shows what this call sets. */
    public final void startNode() {
        if (startGroup(125, null).node instanceof UiNode) {
            ((UiNode) frame.group.node).clear();
        }
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group that startNode began. */
    public final void createNode(Function0 factory) {
        frame.group.node = factory.invoke();
    }

    /** Keeps the node that the group made before. */
    public final void useNode() {
    }

    public final Object currentNode() {
        if (frame.group.node != null) {
            return frame.group.node;
        }
        for (Frame f : frames) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return root;
    }

    /** Applies block(node, value) to the current node, as Updater.set does after a change. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** applyToNode(block, value) as ResultUtils.kt calls it: the same as apply(value, block). */
    public final void applyToNode(Function2 block, Object value) {
        apply(value, block);
    }

    public final void endNode() {
        end(true);
    }

    // ---- composition locals ----

    public final ee4 currentCompositionLocalMap() {
        return frame.locals;
    }

    /** The value of local here: the nearest provided one, or its default. */
    public final Object consume(LocalKey local) {
        LocalValue provided = (LocalValue) frame.locals.get(local);
        return provided != null ? provided.compute(frame.locals) : local.defaultValue().compute(frame.locals);
    }

    /** Provides value for its local to the content of the group that this starts. */
    public final void startProvider(ProvidedValue value) {
        ee4 locals = frame.locals.h(value.local, value.toLocalValue());
        startGroup(201, null);
        frame.locals = locals;
    }

    public final void startProviders(ProvidedValue[] values) {
        ee4 locals = frame.locals;
        for (ProvidedValue value : values) {
            locals = locals.h(value.local, value.toLocalValue());
        }
        startGroup(202, null);
        frame.locals = locals;
    }

    public final void endProvider() {
        end(false);
    }

    public final void endProviders() {
        end(false);
    }

    /** Composes movable content (a composable lambda of one parameter) here, under the locals it was given. */
    public final void E(Object content, ee4 locals, Object parameter, boolean force) {
        startMovableGroup(126, content);
        frame.locals = locals;
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        end(false);
    }

    /** Runs effect once the composition has been applied. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the same members under the names the code calls ----

    public final Composer d0(int key) { return startRestartGroup(key); }
    public final Composer beginRestartGroup(int key) { return startRestartGroup(key); }
    public final RestartScope t() { return endRestartGroup(); }
    public final boolean S(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final boolean shouldCompose(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final void V() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final Object N() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final void c0(int key) { startReplaceGroup(key); }
    public final void start(int key, int kind, Object objectKey, Object data) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endGroup() { end(false); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup() { end(false); }
    public final void endReplaceableGroup() { end(false); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void e0(Object dataKey) { startReusableGroup(dataKey); }
    public final void u() { end(false); }
    public final void endReusableGroup() { end(false); }
    public final void X() { startDefaults(); }
    public final void beginDefaults() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void r() { end(false); }
    public final void endDefaults() { end(false); }
    public final void f0() { startNode(); }
    public final void startReplaceableGroup() { startNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final Object j(LocalKey local) { return consume(local); }
    public final ee4 l() { return currentCompositionLocalMap(); }
    public final ee4 currentLocals() { return currentCompositionLocalMap(); }
    public final ee4 currentCompositionLocals() { return currentCompositionLocalMap(); }
    public final ee4 currentLocalMap() { return currentCompositionLocalMap(); }
    public final ee4 localsMap() { return currentCompositionLocalMap(); }
    public final ee4 getCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final ee4 getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final ee4 getCurrentCompositionLocals() { return currentCompositionLocalMap(); }
    public final RestartScope z() { return currentRecomposeScope(); }
    public final void a0(ProvidedValue value) { startProvider(value); }
    public final void s() { endProvider(); }
}
