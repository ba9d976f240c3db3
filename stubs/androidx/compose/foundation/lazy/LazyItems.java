package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ValueElement;
import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The stand-in's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid under their renamed
 * holders): what the DSL content adds is kept as intervals, and every item is composed inline, in
 * order, inside one node (nothing is measured, so nothing is left out). An item with a key gets a
 * movable group found by its key, so its remembered state follows it when the list changes.
 */
public class LazyItems {
    private static final int ITEM_GROUP = 0x4c617a79;

    /** The scope each item's content runs in (LazyItemScope and LazyGridItemScope). */
    static final Scope ITEM_SCOPE = new Scope();

    /** count items: key(index) and contentType(index) may be null, item is (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Function4 item;

        public Interval(int count, Function1 key, Function1 contentType, Function4 item) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.item = item;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** Adds one item whose content is (scope, composer, changed). */
    public void item(Object key, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, null,
                (scope, index, composer, changed) -> content.invoke(scope, composer, ((Integer) changed) & 0xe)));
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 item) {
        intervals.add(new Interval(count, key, contentType, item));
    }

    /**
     * Emits the list's node (kind "LazyColumn", "LazyRow" or "LazyVerticalGrid") and composes each
     * item of what content adds to intervals.
     */
    public static void compose(String kind, Modifier modifier, Object state, LazyItems intervals, x0.r composer) {
        Modifier used = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // The list state is only recorded on the element here and nothing updates it, while in
        // Compose the lazy layout keeps the state's first visible item and scroll offset current.
        LayoutNode.emit(composer, used.then(new ValueElement(kind, state)), new LayoutKind(kind), (c, changed) -> {
            x0.r itemComposer = (x0.r) c;
            for (Interval interval : intervals.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key == null ? null : interval.key.invoke(i);
                    // Two items with the same key are not checked for here; a Compose lazy list or
                    // grid throws IllegalArgumentException when a key is used twice.
                    itemComposer.startMovableGroup(ITEM_GROUP, key);
                    interval.item.invoke(ITEM_SCOPE, i, itemComposer, 0);
                    itemComposer.end(false);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The item scope object; nothing is measured, so its modifiers are values only. */
    static final class Scope implements w.c_2, x.i_2 {
    }
}
