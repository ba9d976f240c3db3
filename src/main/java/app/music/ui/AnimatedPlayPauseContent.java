/*
 * Picks a play or pause label for an animated content slot. The boolean passed as the second
 * argument selects Pause when true and Play when false. The label is drawn in the ThemeColors
 * strong surface colour, at a third of the stored size.
 */
package app.music.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPlayPauseContent implements Function4 {
    public final float $size;

    public AnimatedPlayPauseContent(float f) {
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.m_2 animatedContentScope = (l.m_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        x0.r composer = (x0.r) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        PlayerAction playerAction = booleanValue ? PlayerAction.Pause : PlayerAction.Play;
        // The label side is 34% of the stored size, so a size of 48 gives 48 × 0.34 = 16.32.
        float f = this.$size * 0.34f;
        MusicScreensKt.PlayModeLabel(playerAction, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, f), ThemeColors.getSurfaceStrong(), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
