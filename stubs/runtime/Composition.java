// Stand-in for Compose's Composition and Activity.setContent, the host side of the UI stand-in:
// composes content (a (composer, changed) lambda) with LocalContext given, keeps the node tree it
// emits, recomposes it when a state it read is set, and lets a user or test read the tree
// (toString: one indented line per node), click a node and type into a text field.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import nodes.Node;

public class Composition {
    static Composition current;
    private static final Map<Object, Composition> hosts = new WeakHashMap<>();
    public final Context context;
    public final Object content;
    public final Composer composer = new J.r_2();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    HashSet<Job> live = new HashSet<>();
    private boolean pending;

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        composer.composition = this;
        recompose();
    }

    /** Sets content as what the activity shows; Composition.of(activity) gives it back. */
    public static Composition setContent(Activity activity, Object content) {
        Composition composition = new Composition(activity, content);
        hosts.put(activity, composition);
        return composition;
    }

    public static Composition of(Object host) {
        return hosts.get(host);
    }

    public Node root() {
        return composer.applier.root;
    }

    public void recompose() {
        pending = false;
        HashSet<Job> old = live;
        live = new HashSet<>();
        Composition outer = current;
        current = this;
        try {
            composer.compose(Collections.singletonMap(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context), content);
        } finally {
            current = outer;
        }
        old.removeAll(live);
        for (Job job : old) {
            job.cancel(null);
        }
    }

    void invalidate() {
        if (!pending && current != this) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Runs the onClick of the first clickable node showing text (or content description) s. */
    public void click(String s) {
        click(s, 0);
    }

    /** Runs the onClick of the n-th (from 0, in tree order) clickable node showing s, if enabled. */
    public void click(String s, int n) {
        Node node = find(s, false, n);
        if (node.enabled) {
            ((Function0) node.onClick).invoke();
        }
    }

    /** Types text into the first text field whose label (or value) is s: calls its onValueChange. */
    public void type(String s, String text) {
        ((Function1) find(s, true, 0).onValueChange).invoke(text);
    }

    private Node find(String s, boolean field, int n) {
        ArrayList<Node> hits = new ArrayList<>();
        find(root(), s, field, null, hits);
        if (n >= hits.size()) {
            throw new IllegalArgumentException("No " + (field ? "text field " : "clickable node ") + s);
        }
        return hits.get(n);
    }

    /** field: text fields matching; else the clickable nodes at or above a match. */
    private static void find(Node node, String s, boolean field, Node clickable, ArrayList<Node> hits) {
        if (!field && node.onClick != null) {
            clickable = node;
        }
        if (s.equals(node.text) || s.equals(node.label)) {
            Node hit = !field ? clickable : node.onValueChange != null ? node : null;
            if (hit != null && !hits.contains(hit)) {
                hits.add(hit);
            }
        }
        for (Node child : node.children) {
            find(child, s, field, clickable, hits);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        root().print(out, "");
        return out.toString();
    }
}
