/*
 * Composable bodies with two modes picked by constructor. The one-int form sets kind to -1 and
 * restarts EmptyLyricsHint with the stored flags, without the composer check. The two-argument
 * form runs the check and draws the close label only for kind 3; other kinds pass the check and
 * draw nothing.
 */
package app.dispatch;

import app.music.ui.MusicScreensKt;
import app.music.ui.PlayerAction;
import app.search.LyricsUiKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable lambdas of the screens' files and one restart lambda, selected by kind. Kind 3
 * is SearchField's clear button content (the close glyph, labelled 关闭); the one-int constructor
 * restarts LyricsUiKt.EmptyLyricsHint. Kinds 14 to 16 are LyricsUiKt's singletons, which nothing
 * composes: they show nothing.
 */
public final class f2_2 implements Function2 {
    public final int kind;
    public final int $changed;

    public f2_2(int kind, byte unused) {
        this.kind = kind;
        this.$changed = 0;
    }

    public f2_2(int changed) {
        // -1 marks restart mode, so the two-argument constructor must not be given -1.
        this.kind = -1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int flags = ((Number) obj2).intValue();
        if (this.kind == -1) {
            // $changed | 1 sets bit 0; for example, a stored 0 becomes 1 and 4 becomes 5.
            LyricsUiKt.EmptyLyricsHint(x0.b_2.y(this.$changed | 1), composer);
        } else if (composer.R(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 3) {
                MusicScreensKt.PlayModeLabel(PlayerAction.Close, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 14),
                        ThemeColors.getTextSecondary(), composer, 54, 0);
            }
        } else {
            // When the check is false, composer.U is called and nothing is drawn.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
