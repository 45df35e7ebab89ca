/* Stand-in for Compose runtime: the composer. It keeps a slot table (groups matched by key on each
 * pass, positional slots inside a group) and builds the node tree that app.pager.m6 shows as plain
 * Android views. Nothing is skipped: every pass runs the whole composition. */
package S;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** compound key hash of the current group */
    public int P;
    /** inserting: always false, the stand-in opens nodes in V() */
    public boolean O;

    public final android.app.Activity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** back handlers registered by E6.a during the last pass */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();
    private final Runnable invalidate;

    static final ArrayList<p_2> live = new ArrayList<>();

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        ArrayList<Group> next;

        Group(int key) {
            this.key = key;
        }
    }

    /** One node of the tree shown by the host. */
    public static final class Node {
        public final String type;
        public String text;
        public Object onClick;
        public boolean flag;
        public Object value;
        public Object policy;
        public e0.q_2 modifier;
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(String type) {
            this.type = type;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    public Node tree;

    public p_2(android.app.Activity activity, kotlinx.coroutines.CoroutineScope scope, Runnable invalidate) {
        this.activity = activity;
        this.scope = scope;
        this.invalidate = invalidate;
        synchronized (live) {
            // composers of an earlier application (an earlier test run) are not recomposed any more
            live.removeIf(c -> c.activity.getApplication() != activity.getApplication());
            live.add(this);
        }
    }

    /** Runs one pass of content from the root; the new node tree is in tree. */
    public void compose(Function2 content) {
        backHandlers.clear();
        groups.clear();
        nodes.clear();
        tree = new Node("root");
        nodes.add(tree);
        enter(root);
        content.invoke(this, 0);
        leave();
    }

    /** Asks every live composer for a new pass (state writes call this, from any thread). */
    public static void invalidateAll() {
        ArrayList<p_2> all;
        synchronized (live) {
            live.removeIf(c -> c.activity.isDestroyed());
            all = new ArrayList<>(live);
        }
        for (p_2 c : all) {
            c.invalidate.run();
        }
    }

    private void enter(Group g) {
        g.slot = 0;
        g.child = 0;
        g.next = new ArrayList<>();
        groups.add(g);
        P = g.key;
    }

    private void leave() {
        Group g = groups.remove(groups.size() - 1);
        g.children = g.next;
        g.next = null;
        P = groups.isEmpty() ? 0 : groups.get(groups.size() - 1).key;
    }

    private void start(int key) {
        Group parent = groups.get(groups.size() - 1);
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                parent.child = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.next.add(found);
        enter(found);
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key);
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup */
    public l0_2 s() {
        leave();
        return new l0_2();
    }

    /** startDefaults */
    public void O() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        leave();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    /** end of a group (false) or of a node (true) */
    public void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        leave();
    }

    /** rememberedValue */
    public Object H() {
        Group g = groups.get(groups.size() - 1);
        if (g.slot >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: the slot read last */
    public void b0(Object value) {
        Group g = groups.get(groups.size() - 1);
        g.slots.set(g.slot - 1, value);
    }

    /** changed (equality) */
    public boolean f(Object value) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    /** changedInstance (identity) */
    public boolean h(Object value) {
        Object old = H();
        if (old == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** getSkipping: nothing is skipped */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: never reached with y() false, nothing to do */
    public void M() {
    }

    /** startNode: opens a layout node */
    public void V() {
        node("layout");
    }

    /** createNode: not called, O is false */
    public void l(C0.i_2 factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return new h0_2();
    }

    /** reads a composition local (LocalContext D0.U_2.b is the host activity) */
    public Object k(P0_2 local) {
        if (local == D0.U_2.b) {
            return activity;
        }
        return local.getValue();
    }

    /** Opens a node of the given type as a child of the current node (closed by p(true)). */
    public Node node(String type) {
        start(125);
        Node n = new Node(type);
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
        return n;
    }

    /** Sets a property of the open node (S.d_2.T). */
    public void set(C0.h_2 setter, Object value) {
        Node n = nodes.get(nodes.size() - 1);
        if (setter.a == 0) {
            n.modifier = (e0.q_2) value;
        } else if (setter.a == 2) {
            n.policy = value;
        }
    }
}
