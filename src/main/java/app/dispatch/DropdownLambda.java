/*
 * Draws the import button and its menu inside a box laid out step by step on the composer. The
 * node is started, created or reused, filled with the box policy, locals, key hash and modifier,
 * then given its children and closed. The button and the menu's dismiss both write the one
 * expanded flag, which the menu reads.
 */
package app.dispatch;

import app.music.ui.MusicScreensKt;
import app.player.ui.DropdownMenuContent;
import app.theme.ThemeColors;
import functions.Producer;
import x0.MutableState;

/**
 * The home list's header (kind 1): 导入本地音乐 opens a menu (its expanded flag is pickerState)
 * whose entries pick audio files or a music folder (DropdownMenuContent 0).
 */
public final class DropdownLambda implements b8.e_2 {
    public final Producer audioFileCallback;
    public final Producer folderCallback;
    public final MutableState pickerState;
    public final int kind;

    public DropdownLambda(Producer audioFileCallback, Producer folderCallback, MutableState pickerState, int kind) {
        this.audioFileCallback = audioFileCallback;
        this.folderCallback = folderCallback;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.r composer = (x0.r) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.x0_2 expanded = (x0.x0_2) this.pickerState;
            g2.o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r materialized = j1.a_2.c(j1.o_2.a, composer);
            // The calls from c0 to p(true) form one unit and must stay in this order, with the
            // creation branch on composer.S before the writes.
            composer.c0();
            if (composer.S) {
                composer.k(i2.i_2.b);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, locals, composer);
            // The key hash is written again only when composer.S is set or the stored slot differs
            // from it.
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, i2.i_2.g);
            }
            x0.b_2.v(i2.i_2.d, materialized, composer);
            Object open = composer.O();
            if (open == x0.n_2.a) {
                // StateSetter kind 9 writes true, so the button opens the menu, and kind 10 below
                // writes false and closes it. Each is stored once and reused.
                open = new StateSetter(expanded, 9);
                composer.j0(open);
            }
            MusicScreensKt.BounceClickable((b8.a_2) open, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 42), false, null,
                    app.library.ui.LibraryComposables.cachedComposable9, composer, 0);
            Object dismiss = composer.O();
            if (dismiss == x0.n_2.a) {
                dismiss = new StateSetter(expanded, 10);
                composer.j0(dismiss);
            }
            // The menu's visibility is read from expanded on each run. DropdownMenuContent gets
            // pickerState as well as both picker callbacks.
            u0.n_2.a((Boolean) expanded.getValue(), (b8.a_2) dismiss, null, 0L, null, null, null, ThemeColors.getGlowCyan(), 0.0F, 0.0F,
                    f1.l_2.d(1489206425, new DropdownMenuContent(this.audioFileCallback, this.folderCallback, this.pickerState, 0), composer),
                    composer, 48);
            composer.p(true);
        } else {
            // When the composer check is false, the whole box is skipped through composer.U.
            composer.U();
        }
        return n7.m_2.a;
    }
}
