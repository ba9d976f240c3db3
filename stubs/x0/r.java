package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.LocalsMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StateReads;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer (ComposerImpl, renamed x0.r; also what x0.Composer,
 * runtime.Composer, runtime.ComposeContext and androidx.compose.runtime.Composer name). One object
 * per composition (a ComposeView's content). It runs the composable code over a tree of groups:
 * each group holds, in call order, its remembered slots and its child groups, so a slot is found
 * again by its group position. A group whose key differs from the one stored at that position is
 * removed with everything it remembered (if/else branches), a group with a data key (key(...),
 * movable groups) is looked up among its siblings. A node group holds the node that
 * createNode made; the node tree is read off the group tree (androidx.compose.ui.node.LayoutNode).
 *
 * Recomposition: each restart group has a scope (x0.o1_2) that records the states read while it
 * runs. A state write (Recomposer) marks the scopes that read it invalid and, on the main looper,
 * each invalid scope is composed again in place through its restart lambda, outermost first. A
 * composable whose parameters are unchanged skips (shouldExecute false) unless its own scope is
 * invalid, it is being inserted, or a CompositionLocalProvider above it changed a value.
 */
public class r extends runtime.Composer implements runtime.ComposeContext {
    /** Whether the current group is new in this pass (Composer.inserting). */
    public boolean S;
    /** The compound key hash of the current position (Composer.compoundKeyHash). */
    public long T;
    /** The context effects run in (Composer.applyCoroutineContext): main looper and frame clock. */
    public final r7.h_2 R = r7.h_2.of(androidx.compose.runtime.EffectsKt.effectContext());
    /**
     * Fields of the real composer that R8-merged lambda groups read (its change-list writer, local
     * map stack, group start stack and group keys); the stand-in keeps its state its own way and
     * leaves them empty.
     */
    public y0.b_2 M;
    public y1_2 G;
    public int[] o;
    public j.w_2 v;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** One group: its slots and child groups in call order. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final r owner;
        final ArrayList<Object> entries = new ArrayList<>();
        o1_2 scope;
        Object node;
        LocalsMap provided;

        Group(int key, Object dataKey, r owner) {
            this.key = key;
            this.dataKey = dataKey;
            this.owner = owner;
        }

        /** The node this group made (a node group), else null. */
        public Object node() {
            return node;
        }

        /** The node groups directly below this group, in order (groups without a node are looked through). */
        public List<Group> childNodeGroups() {
            List<Group> out = new ArrayList<>();
            for (Object e : entries) {
                if (e instanceof Group) {
                    Group g = (Group) e;
                    if (g.node != null) {
                        out.add(g);
                    } else {
                        out.addAll(g.childNodeGroups());
                    }
                }
            }
            return out;
        }
    }

    private static final class Frame {
        final Group group;
        final int cursor;
        final boolean inserting;
        final long hash;
        final LocalsMap locals;
        final boolean forced;

        Frame(Group group, int cursor, boolean inserting, long hash, LocalsMap locals, boolean forced) {
            this.group = group;
            this.cursor = cursor;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.forced = forced;
        }
    }

    private final Group root = new Group(0, null, this);
    private final LocalsMap parentLocals;
    private Function2 content;
    private boolean disposed;

    private Group group = root;
    private int cursor;
    private boolean ins;
    private LocalsMap locals;
    private boolean forced;
    private Slot lastRead;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<o1_2> scopeStack = new ArrayDeque<>();
    private final List<o1_2> scopes = new ArrayList<>();

    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    /** A composition below parentLocals (LocalsMap.EMPTY for a root). */
    public r(LocalsMap parentLocals) {
        this.parentLocals = parentLocals;
        this.locals = parentLocals;
    }

    // ----- composition entry points (ComposeView, Recomposer) -----

    /** Sets the content and composes it now (Composition.setContent). */
    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        compose(() -> composeContent(false));
    }

    public Group rootGroup() {
        return root;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Removes everything: forgotten values are told, effects are disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Object e : root.entries) {
            forget(e);
        }
        root.entries.clear();
        Recomposer.unregister(this);
        applyChanges();
    }

    /** Marks the scopes that read one of these states invalid; true when any is invalid. */
    public boolean invalidateReadersOf(Set<Object> states) {
        boolean any = false;
        for (o1_2 s : scopes) {
            if (!s.invalid) {
                for (Object st : states) {
                    if (s.reads.contains(st)) {
                        s.invalid = true;
                        break;
                    }
                }
            }
            any |= s.invalid;
        }
        return any;
    }

    /** Composes every invalid scope again, outermost first, then applies the changes. */
    public void recomposeInvalid() {
        if (disposed) {
            return;
        }
        compose(() -> {
            while (true) {
                o1_2 next = null;
                for (o1_2 s : scopes) {
                    if (s.invalid && !s.released && (next == null || s.depth < next.depth)) {
                        next = s;
                    }
                }
                if (next == null) {
                    return;
                }
                restart(next);
            }
        });
    }

    private void compose(Runnable pass) {
        StateReads.Observer previous = StateReads.setObserver(state -> {
            o1_2 s = scopeStack.peek();
            if (s != null) {
                s.reads.add(state);
            }
        });
        try {
            pass.run();
        } finally {
            StateReads.setObserver(previous);
        }
        applyChanges();
    }

    private void composeContent(boolean force) {
        frames.clear();
        scopeStack.clear();
        group = root;
        cursor = 0;
        ins = false;
        T = 0;
        locals = parentLocals;
        forced = force;
        syncFields();
        startGroup(ROOT_KEY, null);
        if (content != null) {
            content.invoke(this, force ? 1 : 0);
        }
        endGroup();
    }

    private void restart(o1_2 s) {
        Function2 block = s.restartBlock();
        if (block == null) {
            // Nothing to restart this group with: compose the enclosing one (or all) again.
            s.invalid = false;
            if (s.parent != null && !s.parent.released) {
                s.parent.invalid = true;
            } else {
                composeContent(true);
            }
            return;
        }
        o1_2 parent = s.parent;
        int depth = s.depth;
        Group holder = new Group(0, null, this);
        holder.entries.add(s.group);
        frames.clear();
        scopeStack.clear();
        group = holder;
        cursor = 0;
        ins = false;
        T = s.hashBefore;
        locals = s.locals;
        forced = false;
        syncFields();
        block.invoke(this, 1);
        s.parent = parent;
        s.depth = depth;
        s.invalid = false;
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    // ----- groups -----

    private Group startGroup(int key, Object dataKey) {
        lastRead = null;
        List<Object> e = group.entries;
        Group g = null;
        if (!ins) {
            if (cursor < e.size() && e.get(cursor) instanceof Group) {
                Group at = (Group) e.get(cursor);
                if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                    g = at;
                }
            }
            if (g == null && dataKey != null) {
                for (int i = cursor + 1; i < e.size(); i++) {
                    if (e.get(i) instanceof Group) {
                        Group at = (Group) e.get(i);
                        if (at.key == key && dataKey.equals(at.dataKey)) {
                            g = at;
                            e.remove(i);
                            e.add(cursor, g);
                            break;
                        }
                    }
                }
            }
            if (g == null && dataKey == null && cursor < e.size() && e.get(cursor) instanceof Group
                    && ((Group) e.get(cursor)).dataKey == null) {
                // Another group stands here (the other branch of an if): it leaves.
                forget(e.remove(cursor));
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, this);
            e.add(cursor, g);
        }
        frames.push(new Frame(group, cursor + 1, ins, T, locals, forced));
        group = g;
        cursor = 0;
        ins = ins || created;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        syncFields();
        return g;
    }

    private void endGroup() {
        lastRead = null;
        List<Object> e = group.entries;
        while (e.size() > cursor) {
            forget(e.remove(cursor));
        }
        Frame f = frames.pop();
        group = f.group;
        cursor = f.cursor;
        ins = f.inserting;
        T = f.hash;
        locals = f.locals;
        forced = f.forced;
        syncFields();
    }

    private void forget(Object entry) {
        if (entry instanceof Slot) {
            Object v = ((Slot) entry).value;
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        } else if (entry instanceof Group) {
            Group g = (Group) entry;
            for (Object child : g.entries) {
                forget(child);
            }
            if (g.scope != null) {
                g.scope.released = true;
                scopes.remove(g.scope);
            }
        }
    }

    private void syncFields() {
        S = ins;
        inserting = ins;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    private boolean skipping() {
        o1_2 s = scopeStack.peek();
        return !ins && !forced && (s == null || !s.recomposing);
    }

    // ----- the Composer API (real names) -----

    @Override
    public r startRestartGroup(int key) {
        boolean restarting = scopeStack.isEmpty() && frames.isEmpty();
        Group g = startGroup(key, null);
        o1_2 s = g.scope;
        if (s == null) {
            s = new runtime.RecomposeScope();
            s.group = g;
            g.scope = s;
            scopes.add(s);
        }
        if (!restarting) {
            s.parent = scopeStack.peek();
            s.depth = frames.size();
            s.hashBefore = frames.peek().hash;
            s.locals = frames.peek().locals;
        }
        s.recomposing = s.invalid;
        s.invalid = false;
        s.readsCleared = false;
        scopeStack.push(s);
        return this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        o1_2 s = scopeStack.pop();
        s.recomposing = false;
        endGroup();
        return (runtime.RecomposeScope) s;
    }

    /** The restart scope being composed (currentRecomposeScope). */
    public o1_2 currentScope() {
        return scopeStack.peek();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0 factory) {
        group.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** Runs block(node, value) on the node of the innermost node group (Composer.apply). */
    public void apply(Object value, Function2 block) {
        Object node = group.node;
        if (node == null) {
            for (Frame f : frames) {
                if (f.group.node != null) {
                    node = f.group.node;
                    break;
                }
            }
        }
        block.invoke(node, value);
    }

    @Override
    public Object rememberedValue() {
        if (ins) {
            return EmptySlot.INSTANCE;
        }
        List<Object> e = group.entries;
        Slot slot;
        if (cursor < e.size() && e.get(cursor) instanceof Slot) {
            slot = (Slot) e.get(cursor);
        } else {
            slot = new Slot(EmptySlot.INSTANCE);
            e.add(cursor, slot);
        }
        cursor++;
        lastRead = slot;
        return slot.value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastRead != null) {
            Object old = lastRead.value;
            lastRead.value = value;
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        } else {
            group.entries.add(cursor++, new Slot(value));
        }
        lastRead = null;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean run = parametersChanged || !skipping();
        o1_2 s = scopeStack.peek();
        if (run && s != null && !s.readsCleared) {
            // The body runs again: it records its reads anew.
            s.reads.clear();
            s.readsCleared = true;
        }
        return run;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Keeps the rest of the current group as it is (its body was not run). */
    @Override
    public void skipToGroupEnd() {
        lastRead = null;
        cursor = group.entries.size();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed again when a provider above changed a local (or all is recomposed). */
    @Override
    public boolean getDefaultsInvalid() {
        return forced;
    }

    public boolean getInserting() {
        return ins;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    /** Opens a CompositionLocalProvider group; ends with endProviders. */
    public void startProviders(ProvidedValue... values) {
        Group g = startGroup(PROVIDER_KEY, null);
        LocalsMap next = locals.plus(values);
        if (!ins && !next.equals(g.provided)) {
            forced = true;
        }
        g.provided = next;
        locals = next;
    }

    public void endProviders() {
        endGroup();
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ----- renamed members (x0.r) -----

    public final r a0(int key) {
        return startRestartGroup(key);
    }

    public final o1_2 t() {
        return endRestartGroup();
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void V(Object dataKey, int key, Object data, int kind) {
        startMovableGroup(key, dataKey);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        endNode();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final boolean C() {
        return ins;
    }

    public final LocalsMap l() {
        return locals;
    }

    public final LocalsMap y() {
        return locals;
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final Object O() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }
}
