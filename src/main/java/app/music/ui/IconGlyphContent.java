/*
 * On each invoke with a composer, emits one layout node whose modifier is built from $size,
 * b0.e_2.a and $background, and whose content lambda draws PlayModeLabel for $icon in $tint. The
 * node's modifier and the label's take their sizes separately, so $iconSize and $size are
 * independent of each other.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of PlayerIconButton: a circle of the background colour filling the button, with the
 * icon's glyph centred in it at iconSize.
 */
public final class IconGlyphContent implements Function2 {
    public final float $size;
    public final long $background;
    public final PlayerAction $icon;
    public final float $iconSize;
    public final long $tint;

    public IconGlyphContent(float size, long background, PlayerAction icon, float iconSize, long tint) {
        this.$size = size;
        this.$background = background;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 3 looks at bits 0 and 1: changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.r circle = androidx.compose.foundation.a_2.a(f7.a_2.q(androidx.compose.foundation.layout.c_2.l(j1.o_2.a,
                    this.$size), b0.e_2.a), this.$background, q1.g0_2.a);
            androidx.compose.ui.node.LayoutNode.emit(composer, circle, u.k_2.d(j1.c_2.l, false), (c, flags) -> {
                // The label is called with 0 and 0 as its flags, not with the flags the node's
                // content lambda receives.
                MusicScreensKt.PlayModeLabel(this.$icon, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, this.$iconSize),
                        this.$tint, (x0.r) c, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
