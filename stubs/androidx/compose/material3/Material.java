package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutKind;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The material3 stand-in's shared steps: each material composable (under whatever renamed name the
 * app calls it) emits one node whose semantics say what a user sees or acts on, and composes its
 * slots inside it. Nothing is measured or drawn.
 */
public final class Material {
    private Material() {
    }

    public static x0.r composer(Object composer) {
        return (x0.r) composer;
    }

    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion.INSTANCE : (Modifier) modifier;
    }

    /** Emits a node of the given kind with the semantics, composing the slots (Function2 contents, null skipped) in it. */
    public static void node(Object composer, String kind, Object modifier, SemanticsModifier semantics, Function2... slots) {
        Modifier m = modifier(modifier);
        if (semantics != null) {
            m = m.then(semantics);
        }
        Function2 content = slots.length == 0 ? null : (c, changed) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer(composer), m, new LayoutKind(kind), content);
    }

    /** A clickable node's semantics. */
    public static SemanticsModifier clickable(Function0 onClick, boolean enabled) {
        SemanticsModifier s = new SemanticsModifier().onClick(onClick);
        return enabled ? s : s.enabled(false);
    }

    /** The slider's value as a field: typing a number moves it (onValueChange gets the Float). */
    public static SemanticsModifier slider(float value, Function1 onValueChange, boolean enabled) {
        // In this stub, typed text goes to onValueChange as parsed, with no clamping to a range or
        // snapping to steps as Compose's Slider does, and text that is not a number throws
        // NumberFormatException.
        SemanticsModifier s = new SemanticsModifier().field(String.valueOf(value),
                text -> onValueChange.invoke(Float.parseFloat((String) text)));
        return enabled ? s : s.enabled(false);
    }
}
