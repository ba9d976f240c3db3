package q2;

import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's SemanticsModifierKt (renamed): a is Modifier.semantics(mergeDescendants, properties).
 * The block runs at once on a receiver that records what the stand-in shows: ContentDescription,
 * Disabled (enabled false) and the OnClick action (a click handler); other properties are kept out.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * mergeDescendants is ignored here; the library's modifier keeps it for merging child
     * semantics.
     */
    public static j1.r a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsModifier semantics = new SemanticsModifier();
        properties.invoke((k_2) (key, value) -> {
            if (key == s_2.d) {
                semantics.contentDescription((String) value);
            } else if (key == s_2.i) {
                semantics.enabled(false);
            } else if (key == j_2.b) {
                Function0 action = (Function0) ((a_2) value).b;
                semantics.onClick(action);
            }
        });
        return modifier.then(semantics);
    }
}
