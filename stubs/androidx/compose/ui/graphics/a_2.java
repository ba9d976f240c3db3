package androidx.compose.ui.graphics;

/** Compose's GraphicsLayerModifierKt (renamed): a is Modifier.graphicsLayer(block), a value (see GraphicsLayerElement). */
public final class a_2 {
    private a_2() {
    }

    public static j1.r a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}
