package ui;

/** Compose's ComposedModifierKt.materialize (renamed holder). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static j1.r materialize(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
