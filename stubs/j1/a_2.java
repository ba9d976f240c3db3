package j1;

import androidx.compose.ui.ComposedModifier;
import kotlin.jvm.functions.Function3;

/** Compose's ComposedModifierKt (renamed): a is composed, c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static r a(r modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static r c(r modifier, x0.Composer composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
