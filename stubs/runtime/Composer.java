// Stand-in for Compose's Composer (J.r_2 adds the short names): groups keyed by their path, whose
// remembered slots last across recompositions while the group is composed, nodes built through
// the Applier, composition locals, and effects launched in the Composition's scope.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import nodes.Node;

public class Composer implements androidx.compose.runtime.Composer {
    public int compositeKeyHash;
    public boolean inserting;
    public final Applier applier;
    CompositionLocalMap locals = new CompositionLocalMap();
    Composition composition;
    final Group root = new Group();
    Group group = root;
    int slot;
    boolean read;

    static final class Group {
        Group parent;
        Map<String, Group> old = new HashMap<>(), now = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;
        int hash, slot;
        boolean read, inserting;
    }

    public Composer(Applier applier) {
        this.applier = applier;
    }

    /** Hook for the short-named subclass, which keeps its own copies of the public fields. */
    protected void update() {
    }

    void compose(Map<Object, Object> provided, Object content) {
        applier.reset();
        group = root;
        slot = 0;
        read = false;
        root.now = new HashMap<>();
        provide(provided, content);
        root.old = root.now;
    }

    void start(Object key) {
        group.slot = slot;
        group.read = read;
        String id = String.valueOf(key), k = id;
        for (int n = 1; group.now.containsKey(id); n++) {
            id = k + "#" + n;
        }
        Group g = group.old.get(id);
        inserting = g == null;
        if (inserting) {
            g = new Group();
        }
        group.now.put(id, g);
        g.inserting = inserting;
        g.hash = group.hash * 31 + k.hashCode();
        g.parent = group;
        g.now = new HashMap<>();
        group = g;
        compositeKeyHash = g.hash;
        slot = 0;
        read = false;
        update();
    }

    void end() {
        group.old = group.now;
        group = group.parent;
        slot = group.slot;
        read = group.read;
        inserting = group.inserting;
        compositeKeyHash = group.hash;
        update();
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /** Any state written recomposes the whole content, so no group keeps a block of its own. */
    public RecomposeScope endRestartGroup() {
        end();
        return null;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup(boolean node) {
        if (node) {
            applier.up();
        }
        end();
    }

    public void startNode() {
        start("node");
    }

    public void createNode(Object factory) {
        group.node = ((nodes.NodeFactory) factory).create();
        useNode();
    }

    public void useNode() {
        group.node.children.clear();
        applier.down(group.node);
    }

    /** Starts a group holding a node of the given kind; endReplaceableGroup(true) ends both. */
    public Node node(String kind) {
        start(kind);
        group.node = new Node(kind);
        useNode();
        return group.node;
    }

    public Object rememberedValue() {
        Object value = slot < group.slots.size() ? group.slots.get(slot) : ComposerMarkers.empty;
        slot++;
        read = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = group.slots;
        int i = read ? slot - 1 : slot++;
        read = false;
        while (slots.size() <= i) {
            slots.add(ComposerMarkers.empty);
        }
        slots.set(i, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean skipping() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return skipping();
    }

    /** Never reached: skipping() is always false, so every group is composed. */
    @Override
    public void skipToGroupEnd() {
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Composes content (composer, changed) with the given locals added to the current ones. */
    public void provide(Map<Object, Object> provided, Object content) {
        CompositionLocalMap outer = locals;
        locals = new CompositionLocalMap();
        locals.putAll(outer);
        locals.putAll(provided);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** The Composition's main-thread coroutine scope. */
    public CoroutineScope scope() {
        return composition.scope;
    }

    /**
     * An effect: start runs (in the Composition's main-thread scope) when key changes or the
     * group is first composed; its job is cancelled when key changes or the group leaves.
     */
    public Job effect(Object key, Function1<CoroutineScope, Job> start) {
        boolean keyChanged = changed(key);
        Object job = rememberedValue();
        if (keyChanged || job == ComposerMarkers.empty) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = start.invoke(scope());
            updateRememberedValue(job);
        }
        composition.live.add((Job) job);
        return (Job) job;
    }
}
