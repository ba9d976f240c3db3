package androidx.compose.ui.platform;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import java.util.ArrayList;
import java.util.List;
import x0.r;

/**
 * The stand-in's window onto the composed UI, for the start and the tests: dump() prints what the
 * live compositions show (texts, buttons, fields, images in order, indented by nesting), tap,
 * longPress, type and toggle act on a node found by its text or content description, the way a finger
 * would: the click goes to the nearest clickable node at or above it. Each action runs its handler
 * on the calling (main) thread; idle the main looper afterwards to let the recomposition and the
 * effects it causes run.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** One shown node: its merged semantics and the shown nodes below it. */
    public static final class Entry {
        public final SemanticsModifier info;
        public final Entry parent;
        public final List<Entry> children = new ArrayList<>();

        Entry(SemanticsModifier info, Entry parent) {
            this.info = info;
            this.parent = parent;
        }

        public String line() {
            StringBuilder b = new StringBuilder();
            if (info.onValueChange != null) {
                b.append("field");
                label(b, info.contentDescription);
                b.append(" = \"").append(info.fieldValue == null ? "" : info.fieldValue).append('"');
            } else if (info.image != null) {
                b.append("image");
                label(b, info.image.isEmpty() ? info.contentDescription : info.image);
                b.append(' ').append(info.imageWidth).append('x').append(info.imageHeight);
            } else {
                b.append(info.onClick != null || info.onLongClick != null ? "button" : "text");
                label(b, info.text != null ? info.text : info.contentDescription);
            }
            if (info.image == null && info.onValueChange == null && info.text != null && info.contentDescription != null) {
                b.append(" (").append(info.contentDescription).append(')');
            }
            if (Boolean.FALSE.equals(info.enabled)) {
                b.append(" [disabled]");
            }
            if (Boolean.TRUE.equals(info.selected)) {
                b.append(" [selected]");
            }
            if (info.checked != null) {
                b.append(info.checked ? " [checked]" : " [unchecked]");
            }
            if (info.onLongClick != null) {
                b.append(" [long-press]");
            }
            return b.toString();
        }

        private static void label(StringBuilder b, String text) {
            if (text != null) {
                b.append(" \"").append(text).append('"');
            }
        }

        public boolean names(String text) {
            return text.equals(info.text) || text.equals(info.contentDescription);
        }
    }

    /** The shown nodes of each live composition, oldest composition first. */
    public static List<Entry> roots() {
        List<Entry> roots = new ArrayList<>();
        for (r composition : Recomposer.compositions()) {
            Entry root = new Entry(new SemanticsModifier(), null);
            collect(composition.rootGroup(), root);
            roots.add(root);
        }
        return roots;
    }

    private static void collect(r.Group group, Entry parent) {
        for (r.Group child : group.childNodeGroups()) {
            Entry target = parent;
            if (child.node() instanceof LayoutNode) {
                SemanticsModifier info = ((LayoutNode) child.node()).semantics();
                if (!info.isEmpty()) {
                    target = new Entry(info, parent);
                    parent.children.add(target);
                }
            }
            collect(child, target);
        }
    }

    /** What the screen shows, one node a line. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (Entry root : roots()) {
            print(root, -1, out);
        }
        return out.toString();
    }

    private static void print(Entry e, int depth, StringBuilder out) {
        if (depth >= 0) {
            out.append("  ".repeat(depth)).append(e.line()).append('\n');
        }
        for (Entry c : e.children) {
            print(c, depth + 1, out);
        }
    }

    /**
     * The first node (topmost composition first) whose text or content description is text, else
     * the first image so described.
     */
    public static Entry find(String text) {
        return find(roots(), text);
    }

    private static Entry find(List<Entry> roots, String text) {
        for (boolean images : new boolean[] {false, true}) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                Entry found = find(roots.get(i), text, images);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\" on the screen:\n" + dump());
    }

    private static Entry find(Entry e, String text, boolean images) {
        if (e.parent != null && (images ? text.equals(e.info.image) : e.names(text))) {
            return e;
        }
        for (Entry c : e.children) {
            Entry found = find(c, text, images);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void tap(String text) {
        for (Entry e = find(text); e != null; e = e.parent) {
            if (e.info.onClick != null && !Boolean.FALSE.equals(e.info.enabled)) {
                e.info.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not in an enabled clickable node:\n" + dump());
    }

    public static void longPress(String text) {
        for (Entry e = find(text); e != null; e = e.parent) {
            if (e.info.onLongClick != null && !Boolean.FALSE.equals(e.info.enabled)) {
                e.info.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not in a long-clickable node:\n" + dump());
    }

    /** Every shown node in screen order, oldest composition first. */
    public static List<Entry> shown() {
        return shown(roots());
    }

    private static List<Entry> shown(List<Entry> roots) {
        List<Entry> out = new ArrayList<>();
        roots.forEach(root -> flatten(root, out));
        return out;
    }

    private static void flatten(Entry e, List<Entry> out) {
        out.add(e);
        e.children.forEach(c -> flatten(c, out));
    }

    /** The first shown node after label's node that test accepts. */
    private static Entry after(String label, java.util.function.Predicate<Entry> test) {
        List<Entry> roots = roots();
        Entry start = find(roots, label);
        List<Entry> nodes = shown(roots);
        for (int i = nodes.indexOf(start); i < nodes.size(); i++) {
            if (test.test(nodes.get(i))) {
                return nodes.get(i);
            }
        }
        return null;
    }

    /** The switch of the row titled label: the first switch shown after it. */
    public static Entry switchOf(String label) {
        Entry found = after(label, e -> e.info.checked != null);
        if (found == null) {
            throw new IllegalArgumentException("no switch after \"" + label + "\":\n" + dump());
        }
        return found;
    }

    /** Flips the switch of the row titled label. */
    public static void toggle(String label) {
        switchOf(label).info.onClick.invoke();
    }

    /**
     * Types text into the field labelled fieldLabel: the field that holds the label (its description
     * or a text shown inside it), else the first field shown after the label (a title or placeholder
     * composed before the field).
     */
    public static void type(String fieldLabel, String text) {
        Entry field = null;
        for (Entry e = find(fieldLabel); e != null && field == null; e = e.parent) {
            field = e.info.onValueChange != null ? e : null;
        }
        field = field != null ? field : after(fieldLabel, e -> e.info.onValueChange != null);
        if (field == null) {
            throw new IllegalArgumentException("no field is labelled \"" + fieldLabel + "\":\n" + dump());
        }
        field.info.onValueChange.invoke(text);
    }

    /** Recomposes now what state writes invalidated (the main looper does the same when idled). */
    public static void recompose() {
        Recomposer.runFrame();
    }
}
