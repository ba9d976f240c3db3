/*
 * Supplies two content blocks that share one state object. Variant 0 composes a BounceClickable
 * showing LyricsUiKt.buttonContent, whose click action is a StateSetter on the state. That action
 * is cached and rebuilt only when composer.f reports the state object changed. Any other variant
 * composes a box sized 13 when the state holds true and 10 otherwise. Both blocks return the unit
 * value.
 */
package app.search;

import app.dispatch.StateSetter;
import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;
import u0.r4_2;
import x0.x0_2;

public final class VisibilityContent implements b8.f_2 {

    public final int variant;

    public final x0_2 state;

    public VisibilityContent(x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                l.z_2 animatedVisibilityScope = (l.z_2) obj;
                x0.r composer = (x0.r) obj2;
                ((Integer) obj3).getClass();
                c8.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                x0_2 currentState = this.state;
                boolean stateChanged = composer.f(currentState);
                Object rememberedValue = composer.O();
                if (stateChanged || rememberedValue == x0.n_2.a) {
                    rememberedValue = new StateSetter(currentState, 12);
                    composer.j0(rememberedValue);
                }
                b8.a_2 onClick = (b8.a_2) rememberedValue;
                // 14 is used for two of the four padding arguments. The padded modifier is then
                // given size 40 and the glow pink color with shape b0.e_2.a.
                float padding = 14;
                MusicScreensKt.BounceClickable(onClick,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(j1.o_2.a,
                        0.0F, padding, padding, 0.0F, 9), 40), ThemeColors.getGlowPink(), b0.e_2.a), false, null, LyricsUiKt.buttonContent, composer, 24576);
                return n7.m_2.a;
            }
            default: {
                r4_2 contentScope = (r4_2) obj;
                x0.r composer = (x0.r) obj2;
                int changedFlags = (Integer) obj3;
                c8.k_2.f(contentScope, "it");
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The state value must be a Boolean. Any other type throws ClassCastException,
                    // and null throws NullPointerException on unboxing.
                    float size = ((Boolean) this.state.getValue()).booleanValue() ? 13 : 10;
                    u.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(j1.o_2.a, size),
                            ThemeColors.getForegroundLight(), b0.e_2.a), composer, 0);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
        }
    }
}
