/*
 * Stand-in for Compose's ComposerImpl (R8 name v.w_2; readable ComposerImpl, app.ui.compose.w_2):
 * THE composer. It runs every composable body (never skips). Groups only give remembered values a
 * place: the slots of a group are kept per group path (the keys and their order) so they survive
 * recomposition; a group not composed again is dropped and its RememberObservers are forgotten.
 * Composing rebuilds the plain node tree under root(); node() is the node content goes into.
 * A state read during compose() is recorded, and a write posts one compose() of the whole content
 * on the main looper. The readable names call the R8 ones.
 */
package v;

import android.os.Handler;
import android.os.Looper;

import app.ui.compose.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class w_2 implements h_2, androidx.compose.runtime.Composer {
    private static final Object EMPTY = q1.e_2.h;
    private static w_2 active;

    // applier (a, applier), inserting (L, inserting: every pass builds the nodes anew), reusing (x, reusing)
    public b_2 a = new b_2();
    public b_2 applier = a;
    public boolean L = true;
    public boolean inserting = true;
    public boolean x;
    public boolean reusing;

    private final Object content;
    private final x0.h_2 root = new x0.h_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<Object, Object> provided = new HashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private HashSet<String> visited = new HashSet<>();
    private Frame top;
    private x0.h_2 current = root;
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final Frame parent;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;
        x0.h_2 outer;

        Frame(Frame parent, String path, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    /** content: the composable Function2 (composer, changed) this composer runs from its root. */
    public w_2(Object content) {
        this.content = content;
    }

    /** Composes the whole content from the root, then drops the groups not composed and runs the effects. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (active != null) {
            schedule();
            return;
        }
        root.children.clear();
        root.texts.clear();
        current = root;
        visited = new HashSet<>();
        top = new Frame(null, "", slots.computeIfAbsent("", k -> new ArrayList<>()));
        visited.add("");
        active = this;
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            active = null;
        }
        for (Iterator<String> it = slots.keySet().iterator(); it.hasNext(); ) {
            String path = it.next();
            if (!visited.contains(path)) {
                forgetAll(slots.get(path));
                it.remove();
            }
        }
        apply();
    }

    /** Forgets every remembered value (the content leaves the screen); no compose after this. */
    public void dispose() {
        disposed = true;
        for (ArrayList<Object> list : slots.values()) {
            forgetAll(list);
        }
        slots.clear();
        apply();
    }

    private void forgetAll(ArrayList<Object> list) {
        for (Object value : list) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void apply() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Posts one compose() on the main looper (once until it runs). */
    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** A state read: the composer composing now is recorded as a reader. */
    public static void read(ArrayList<w_2> readers) {
        if (active != null && !readers.contains(active)) {
            readers.add(active);
        }
    }

    /** A state write: every composer that read the state composes again. */
    public static void written(ArrayList<w_2> readers) {
        for (w_2 c : readers) {
            c.schedule();
        }
    }

    /** The root of the node tree. */
    public x0.h_2 root() {
        return root;
    }

    /** The node content is currently emitted into. */
    public x0.h_2 node() {
        return current;
    }

    /** Adds node as a child of node(), runs content with node as current, restores. */
    public void emit(x0.h_2 node, Function0 content) {
        x0.h_2 outer = current;
        outer.children.add(node);
        current = node;
        try {
            content.invoke();
        } finally {
            current = outer;
        }
    }

    /** Runs content with local giving value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Function0 content) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        try {
            content.invoke();
        } finally {
            if (had) {
                provided.put(local, old);
            } else {
                provided.remove(local);
            }
        }
    }

    /** Queues a SideEffect block to run after this pass. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // groups

    private void start(int key) {
        int n = top.counts.merge(key, 1, Integer::sum) - 1;
        String path = top.path + "/" + key + (n == 0 ? "" : ":" + n);
        visited.add(path);
        top = new Frame(top, path, slots.computeIfAbsent(path, k -> new ArrayList<>()));
    }

    private void end() {
        if (top.parent != null) {
            if (top.outer != null) {
                current = top.outer;
            }
            top = top.parent;
        }
    }

    public void f0(int key) {
        start(key);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public app.ui.compose.l1_2 w() {
        end();
        return new app.ui.compose.l1_2();
    }

    public app.ui.compose.RecomposeScope endRestartGroup() {
        return w();
    }

    public void e0(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void s(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void v() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean D() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void Z() {
    }

    public void skipToGroupEnd() {
    }

    // nodes

    public void h0() {
        start(125);
    }

    public void startReusableNode() {
        h0();
    }

    public void startNode() {
        h0();
    }

    /** createNode: a new node, child of node(), current until the node group ends. */
    public void l(Object factory) {
        x0.h_2 node = new x0.h_2();
        current.children.add(node);
        top.outer = current;
        current = node;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    public void u0() {
    }

    public void useNode() {
    }

    public void u() {
        end();
    }

    public void endNode() {
        end();
    }

    public void n() {
        x = reusing = false;
    }

    public void disableReusing() {
        n();
    }

    public void r() {
    }

    public void enableReusing() {
    }

    public b_2 z() {
        return a;
    }

    public b_2 getApplier() {
        return a;
    }

    public boolean C() {
        return L;
    }

    public boolean getInserting() {
        return L;
    }

    // slots

    /** The value in the next slot of the group, or q1.e_2.h for a new slot. */
    public Object G() {
        int i = top.slot++;
        return i < top.slots.size() ? top.slots.get(i) : EMPTY;
    }

    public Object U() {
        return G();
    }

    public Object rememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    /** Stores value in the slot G() read last. */
    public void s0(Object value) {
        int i = top.slot - 1;
        if (i < 0) {
            i = top.slot++;
        }
        while (top.slots.size() <= i) {
            top.slots.add(EMPTY);
        }
        Object old = top.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void r0(Object value) {
        s0(value);
    }

    public void updateRememberedValue(Object value) {
        s0(value);
    }

    public void updateValue(Object value) {
        s0(value);
    }

    /** changed: compares value with the next slot and stores it there when it differs. */
    public boolean e(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        s0(value);
        return true;
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean c(int value) {
        return e(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean d(long value) {
        return e(value);
    }

    public boolean f(boolean value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return e(value);
    }

    public boolean g(Object value) {
        if (G() == value) {
            return false;
        }
        s0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    // composition locals

    /** consume: the value provided above, or the local's default. */
    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((p0_2) local).a.invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) k(local);
    }
}
