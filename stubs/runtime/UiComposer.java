// Stand-in for Compose's ComposerImpl: runs composables, keeps remembered values by position and builds Android views.
package runtime;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import node.NodeFactory;
import node.UiNode;

public class UiComposer implements Composer {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final int NODE_KEY = 125;

    public final Context context;
    public int compoundKeyHash;
    public boolean inserting;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean lastReadAdvanced;
        PersistentCompositionLocalMap locals;
        int keyHash;
        ArrayList<View> views;
        Frame nodeFrame;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public UiComposer(Context context, UiNode rootNode, PersistentCompositionLocalMap rootLocals) {
        this.context = context;
        root.node = rootNode;
        root.slots.add(rootLocals);
    }

    /** Runs the whole composition again from the root: content is a composable lambda (composer, changed). */
    public void compose(Object content) {
        stack.clear();
        Frame f = new Frame(root, root.children.isEmpty());
        f.locals = (PersistentCompositionLocalMap) root.slots.get(0);
        f.views = new ArrayList<>();
        f.nodeFrame = f;
        push(f);
        Fns.call(content, this, 1);
        while (stack.size() > 1) {
            endGroup();
        }
        trim(f);
        root.node.setChildren(f.views);
        stack.clear();
        top = null;
    }

    /** Forgets every group of the composition (the remembered values' onForgotten runs). */
    public void dispose() {
        for (Group g : root.children) {
            dispose(g);
        }
        root.children.clear();
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        inserting = f.inserting;
        compoundKeyHash = f.keyHash;
    }

    public void startGroup(int key, Object dataKey) {
        Frame f = top;
        ArrayList<Group> ch = f.group.children;
        Group g = null;
        for (int i = f.child; i < ch.size(); i++) {
            Group c = ch.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                if (i != f.child) {
                    ch.remove(i);
                    ch.add(f.child, c);
                }
                g = c;
                break;
            }
        }
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey);
            ch.add(f.child, g);
            ins = true;
        }
        f.child++;
        Frame n = new Frame(g, ins);
        n.locals = f.locals;
        n.keyHash = Integer.rotateLeft(f.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        n.nodeFrame = f.nodeFrame;
        push(n);
    }

    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        Frame parent = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (parent != null) {
            top = parent;
            inserting = parent.inserting;
            compoundKeyHash = parent.keyHash;
        }
        if (f.nodeFrame == f && f.group.node != null) {
            f.group.node.setChildren(f.views);
            if (parent != null && f.group.node.view != null) {
                parent.nodeFrame.views.add(f.group.node.view);
            }
        }
    }

    private void trim(Frame f) {
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            dispose(ch.remove(ch.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.group != root) {
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
    }

    private static void dispose(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private static void forget(Object o) {
        if (o instanceof RememberObserver) {
            ((RememberObserver) o).onForgotten();
        }
    }

    private static void collectViews(Group g, List<View> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                if (c.node.view != null) {
                    out.add(c.node.view);
                }
            } else {
                collectViews(c, out);
            }
        }
    }

    // ---- groups ----

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        // Every restart group gets a RestartScope, and endRestartGroup always returns it.
        // ComposerImpl uses a RecomposeScopeImpl it can invalidate, and returns null from
        // endRestartGroup when the scope was not used.
        if (top.group.scope == null) {
            top.group.scope = new RestartScope();
        }
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        RestartScope scope = top.group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so callers recompute every default argument. ComposerImpl answers false
        // when the stored defaults can be reused.
        return true;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so no composable skips and each one reruns on every compose().
        // ComposerImpl returns true when it may reuse the group's previous result.
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        for (int i = f.child; i < f.group.children.size(); i++) {
            Group c = f.group.children.get(i);
            if (c.node != null && c.node.view != null) {
                f.nodeFrame.views.add(c.node.view);
            } else {
                collectViews(c, f.nodeFrame.views);
            }
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            endGroup();
        }
    }

    // ---- remembered values ----

    @Override
    public Object rememberedValue() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastReadAdvanced = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadAdvanced = false;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.lastReadAdvanced) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastReadAdvanced = false;
        // onRemembered runs at once, during composition, as onForgotten does above. ComposerImpl
        // defers both until its changes are applied.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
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
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
        top.nodeFrame = top;
        top.views = new ArrayList<>();
    }

    /** factory makes a node without a context; the composer gives it its own. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The node is made and attached right away. ComposerImpl records the factory call and runs
        // it when its Applier applies the changes.
        UiNode node = (UiNode) factory.invoke();
        node.attach(context);
        top.group.node = node;
    }

    /** A node whose view factory makes from the composer's context. */
    public void createNode(NodeFactory factory) {
        top.group.node = factory.create(this);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        return top.nodeFrame.group.node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // block runs on the node at once, instead of being recorded for the apply phase as in
        // ComposerImpl.
        block.invoke((T) currentNode(), value);
    }

    // ---- composition locals ----

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return top.locals.get(local);
    }

    /** Makes local hold value for the groups started inside the current group. */
    public void provide(CompositionLocal<?> local, Object value) {
        top.locals = provided(top.locals, local, value);
    }

    /** locals with local holding value. */
    @SuppressWarnings("unchecked")
    public static PersistentCompositionLocalMap provided(PersistentCompositionLocalMap locals, CompositionLocal<?> local, Object value) {
        // Every provided value gets a static holder. The runtime gives a compositionLocalOf local
        // a state-backed one instead.
        return locals.putValue((CompositionLocal<Object>) local, new StaticValueHolder<>(value));
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startGroup(-3002, null);
        provide(value.getCompositionLocal(), value.getValue());
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(-3002, null);
        for (ProvidedValue<?> value : values) {
            provide(value.getCompositionLocal(), value.getValue());
        }
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    // ---- what the stand-in has no use for: the views are rebuilt from the root, with no applier or recomposer ----

    @Override
    public RecomposeScope getRecomposeScope() {
        // Null where ComposerImpl returns the current recompose scope, so no single scope can be
        // invalidated.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        throw unsupported();
    }

    @Override
    public void skipCurrentGroup() {
        throw unsupported();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        throw unsupported();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        throw unsupported();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw unsupported();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw unsupported();
    }

    @Override
    public Applier<?> getApplier() {
        throw unsupported();
    }

    @Override
    public CompositionData getCompositionData() {
        throw unsupported();
    }

    @Override
    public CompositionContext buildContext() {
        throw unsupported();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        throw unsupported();
    }

    @Override
    public ControlledComposition getComposition() {
        throw unsupported();
    }

    /**
     * Each method that throws this does real work in ComposerImpl, such as joining keys, queuing
     * side effects, or handing out the applier or composition. Composables that need them fail
     * here.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not in the Compose stand-in");
    }
}
