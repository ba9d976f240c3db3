package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

/**
 * Compose material3's MaterialTheme(colorScheme, shapes, typography, content): provides
 * LocalColorScheme (u0.s0.a) and LocalTypography (u0.s5_2.a) to content.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(u0.r0 colorScheme, Object shapes, u0.Typography typography, Function2 content,
            Object composer, int changed) {
        x0.r c = Material.composer(composer);
        // The shapes argument is ignored here; Compose's MaterialTheme also provides it as
        // LocalShapes.
        c.startProviders(u0.s0.a.provides(colorScheme), u0.s5_2.a.provides(typography));
        content.invoke(c, 0);
        c.endProviders();
    }
}
