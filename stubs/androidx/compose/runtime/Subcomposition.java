package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * A composition of its own below the current one (what Dialog and Popup stand-ins use): it sees
 * the current CompositionLocals, is listed by ComposeHost after (above) its parent, and is
 * disposed when the group that remembered it leaves. Use: Subcomposition.show(composer, content).
 */
public final class Subcomposition implements RememberObserver {
    private final x0.r composition;

    private Subcomposition(LocalsMap locals) {
        composition = new x0.r(locals);
    }

    /** Remembers a subcomposition at this position and composes content in it. */
    public static void show(x0.r composer, Function2 content) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new Subcomposition(composer.currentCompositionLocalMap());
            composer.updateRememberedValue(remembered);
        }
        ((Subcomposition) remembered).composition.setContent(content);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        composition.dispose();
    }
}
