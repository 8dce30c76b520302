// Stand-in for Compose's Composition and Activity.setContent, the host side of the UI stand-in:
// composes content (a (composer, changed) lambda) with LocalContext given, keeps the node tree it
// emits, recomposes it when a state it read is set, and lets a user or test read the tree
// (toString: one indented line per node), click a node and type into a text field.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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
        Node node = find(root(), s, false, null);
        if (node == null) {
            throw new IllegalArgumentException("No clickable node " + s);
        }
        if (node.enabled) {
            ((Function0) node.onClick).invoke();
        }
    }

    /** Types text into the text field whose label (or value) is s: calls its onValueChange. */
    public void type(String s, String text) {
        Node node = find(root(), s, true, null);
        if (node == null) {
            throw new IllegalArgumentException("No text field " + s);
        }
        ((Function1) node.onValueChange).invoke(text);
    }

    /** field: the text field matching; else the clickable node at or above a match. */
    private static Node find(Node node, String s, boolean field, Node clickable) {
        if (!field && node.onClick != null) {
            clickable = node;
        }
        if (s.equals(node.text) || s.equals(node.label)) {
            Node hit = !field ? clickable : node.onValueChange != null ? node : null;
            if (hit != null) {
                return hit;
            }
        }
        for (Node child : node.children) {
            Node found = find(child, s, field, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        root().print(out, "");
        return out.toString();
    }
}
