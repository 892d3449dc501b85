// Stand-in for Compose's Composer (runtime ComposerImpl; also P.o_2, compose.Composer, app.runtime.Composer): runs composables, keeps remembered values by position and builds Android views.
package runtime;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import node.NodeFactory;
import node.UiNode;

public class UiComposer implements P.o_2, compose.Composer, app.runtime.Composer {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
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
        LocalValues locals;
        int keyHash;
        ArrayList<View> views;
        Frame nodeFrame;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public UiComposer(Context context, UiNode rootNode, LocalValues rootLocals) {
        this.context = context;
        root.node = rootNode;
        root.slots.add(rootLocals);
    }

    /** Runs the whole composition again from the root: content is a composable lambda (composer, changed). */
    public void compose(Object content) {
        stack.clear();
        Frame f = new Frame(root, root.children.isEmpty());
        f.locals = (LocalValues) root.slots.get(0);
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

    public void startRestartGroup(int key) {
        startGroup(key, null);
        if (top.group.scope == null) {
            top.group.scope = new RestartScope();
        }
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = top.group.scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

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

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastReadAdvanced = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadAdvanced = false;
        return EMPTY;
    }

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
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startNode();
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
        top.nodeFrame = top;
        top.views = new ArrayList<>();
    }

    public void createNode(NodeFactory factory) {
        top.group.node = factory.create(this);
    }

    public void useNode() {
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        return top.nodeFrame.group.node;
    }

    // ---- composition locals ----

    public LocalValues currentLocalMap() {
        return top.locals;
    }

    public Object consume(PathScope local) {
        return top.locals.get(local);
    }

    /** Makes local hold value for the groups started inside the current group. */
    public void provide(PathScope local, Object value) {
        top.locals = top.locals.plus(local, value);
    }

    // ---- minified names (P.o_2) ----

    @Override
    public boolean x() {
        return getSkipping();
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public void Q(int key) {
        startReplaceGroup(key);
    }

    @Override
    public boolean h(Object value) {
        return changed(value);
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }
}
