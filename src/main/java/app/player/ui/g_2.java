package app.player.ui;

import app.music.ui.MusicScreensKt;
import app.music.ui.PlayerAction;
import app.theme.ThemeColors;

/**
 * Static composable lambdas of the match screen, selected by kind: 7 is the back button's glyph
 * (the close glyph, labelled 关闭).
 */
public final class g_2 implements b8.e_2 {
    public final int kind;

    public g_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r composer = (x0.r) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MusicScreensKt.PlayModeLabel(PlayerAction.Close, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 20),
                    ThemeColors.getOverlayStrong(), composer, 54, 0);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
