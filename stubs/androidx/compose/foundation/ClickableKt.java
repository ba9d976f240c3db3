/*
 * Unlike Compose, adds no pointer input, focus or ripple; only semantics.
 */
package androidx.compose.foundation;

import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function0;

/** Compose foundation's clickable and combinedClickable: record the handlers on the node. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static j1.r clickable(j1.r modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new SemanticsModifier().enabled(enabled).onClick(onClick));
    }

    public static j1.r combinedClickable(j1.r modifier, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return modifier.then(new SemanticsModifier().enabled(enabled).onClick(onClick).onLongClick(onLongClick));
    }
}
