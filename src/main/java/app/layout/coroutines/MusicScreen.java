/*
 * Composes the music screen in one of two layouts, chosen by the boolean passed to g. When that
 * flag is true it emits a box holding the player overlay, with its layer block and callbacks
 * cached in composer slots. Otherwise it emits a full-size box that contains the scaled pager
 * content and a column aligned to j1.c_2.o. That column holds two animated sections: the sort
 * menu, shown only while a song is current, and the player content, shown while visibleState is
 * true. Each emitted node follows the same order: start the node, then create it or reuse it, then
 * write its measure policy, locals, key hash and modifier.
 */
package app.layout.coroutines;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.music.ui.MusicScreensKt;
import app.content.PlayerContent;
import app.graphics.LayerLambda;
import app.library.ui.SortMenuContent;
import app.playback2.PlayerViewModel;
import app.screens.MusicScreens;
import app.player.ui.StateSetter;
import app.transitions.OffsetLambda;

import app.ui.ManagedActivityResultLauncher;

import g2.o0;

import j1.o_2;

import app.animation.j0_2;
import app.animation.k0_2;
import app.animation.p0;
import app.animation.q0;
import app.animation.z0_2;

import m.n1_2;
import m.o1_2;

import u.i1_2;
import u.p_2;

import x0.b1_2;
import x0.c1_2;
import x0.j1_2;
import x0.n_2;
import x0.r;
import x0.t0_2;
import x0.x0_2;

public final class MusicScreen implements b8.f_2 {
    public final b1_2 $stateHolder;
    public final PlayerViewModel $musicState;
    public final x0_2 $listState;
    public final x0_2 $expandedState;
    public final x0_2 $selectionState;
    public final c1_2 $pagerState;
    public final Context $context;
    public final ManagedActivityResultLauncher $launcher;
    public final ManagedActivityResultLauncher $permissionLauncher;
    public final ManagedActivityResultLauncher $loginLauncher;
    public final ManagedActivityResultLauncher $refreshLauncher;
    public final ManagedActivityResultLauncher $sharedLauncher;
    public final x0_2 $visibleState;

    public MusicScreen(b1_2 stateHolder, PlayerViewModel musicState, x0_2 listState, x0_2 expandedState,
            x0_2 selectionState, c1_2 pagerState, Context context, ManagedActivityResultLauncher launcher,
            ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher loginLauncher,
            ManagedActivityResultLauncher refreshLauncher, ManagedActivityResultLauncher sharedLauncher,
            x0_2 visibleState) {
        this.$stateHolder = stateHolder;
        this.$musicState = musicState;
        this.$listState = listState;
        this.$expandedState = expandedState;
        this.$selectionState = selectionState;
        this.$pagerState = pagerState;
        this.$context = context;
        this.$launcher = launcher;
        this.$permissionLauncher = permissionLauncher;
        this.$loginLauncher = loginLauncher;
        this.$refreshLauncher = refreshLauncher;
        this.$sharedLauncher = sharedLauncher;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object g(Object o2, Object o3, Object o4) {
        // The three arguments are the overlay flag, the composer and the changed bitmask supplied
        // by the caller.
        boolean showOverlay = (Boolean) o2;
        r composer = (r) o3;
        int changed = (Integer) o4;
        j1.j_2 boxAlignment = j1.c_2.h;
        // When bits 6 carry no information, the composer is asked whether the flag changed: 4
        // means it differs from the last call and 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.g(showOverlay) ? 4 : 2;
        }

        // R receives bit 1 and whether changed & 0x13 differs from 18. When the body is not run,
        // the else branch skips this group through U.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            o_2 modifier = o_2.a;
            PlayerViewModel musicState = this.$musicState;
            x0_2 listState = this.$listState;
            x0_2 expandedState = this.$expandedState;
            x0_2 selectionState = this.$selectionState;
            // Slots that have never been written hold this sentinel, so a comparison with it
            // detects the first composition.
            t0_2 empty = n_2.a;
            if (showOverlay) {
                // Full-screen player overlay
                composer.Z(569551641);
                j1.r padded = j1.a_2.a(j1.a_2.a(modifier, new i1_2(2)), new i1_2(1));
                b1_2 stateHolder = this.$stateHolder;
                boolean holderChanged = composer.f(stateHolder);
                // The cached layer block is rebuilt only when stateHolder changed or the slot is
                // still empty.
                Object layerBlock = composer.O();
                if (holderChanged || layerBlock == empty) {
                    layerBlock = new LayerLambda(16, stateHolder);
                    composer.j0(layerBlock);
                }

                j1.r layered = androidx.compose.ui.graphics.a_2.a(padded, (b8.c_2) layerBlock);
                o0 measurePolicy = u.k_2.d(boxAlignment, false);
                // This hash of the composer's compound key is written into the node below, but
                // only when the node is being inserted or the stored hash differs.
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.r materialized = j1.a_2.c(layered, composer);
                i2.h_2 factory = i2.i_2.b;
                // c0 begins a node. While the composer is inserting (S), the factory creates a new
                // node; otherwise m0 reuses the existing one.
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }

                // Measure policy, local map and modifier are written through x0.b_2.v; the
                // key-hash write further down is conditional.
                x0.b_2.v(i2.i_2.f, measurePolicy, composer);
                x0.b_2.v(i2.i_2.e, localMap, composer);
                i2.g_2 setKeyHash = i2.i_2.g;
                if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                    a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }

                x0.b_2.v(i2.i_2.d, materialized, composer);
                // Both callbacks are cached so PlayerOverlay receives the same instances until
                // their captured states change.
                boolean listChanged = composer.f(listState);
                Object listAction = composer.O();
                if (listChanged || listAction == empty) {
                    listAction = new StateSetter(listState, 10);
                    composer.j0(listAction);
                }

                b8.a_2 onListAction = (b8.a_2) listAction;
                // The non-short-circuit | makes both f calls run on every composition, so each
                // state is checked on every pass.
                boolean statesChanged = composer.f(expandedState) | composer.f(selectionState);
                Object stateAction = composer.O();
                if (statesChanged || stateAction == empty) {
                    stateAction = new StatePairAction(expandedState, selectionState, 0);
                    composer.j0(stateAction);
                }

                // Afterwards, p(true) closes the box node and p(false) closes the overlay group.
                MusicScreens.PlayerOverlay(musicState, onListAction, (b8.a_2) stateAction, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Main screen with animated bottom panels
                composer.Z(570717210);
                // The main screen's root box fills the available size, and fillMaxSize is used
                // again for the scaled content.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                j1.r padded = j1.a_2.a(fillMaxSize, new i1_2(2));
                o0 measurePolicy = u.k_2.d(boxAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.r materialized = j1.a_2.c(padded, composer);
                i2.h_2 factory = i2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }

                // The node setters are kept in locals because the column node below writes through
                // the same ones.
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.v(setMeasurePolicy, measurePolicy, composer);
                i2.g_2 setLocalMap = i2.i_2.e;
                x0.b_2.v(setLocalMap, localMap, composer);
                i2.g_2 setKeyHash = i2.i_2.g;
                if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                    a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }

                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.v(setModifier, materialized, composer);
                c1_2 pagerState = this.$pagerState;
                // The packed long is (0 << 32) | 8, which equals 8. The content lambda is wrapped
                // with key 666930812 so it stays stable across recompositions.
                MusicScreensKt.ScaledItem(pagerState.g(), fillMaxSize, (long) 0 << 32 | 8 & 0xffffffffL,
                        f1.l_2.d(666930812, new MusicScreenContent(musicState, listState, pagerState, this.$context,
                                this.$launcher, this.$permissionLauncher, this.$loginLauncher, this.$refreshLauncher,
                                this.$sharedLauncher, expandedState, selectionState), composer),
                        composer, 3504);
                // The column is emitted as a second child of the box, aligned by panelAlignment
                // and modified with i1_2(1).
                j1.j_2 panelAlignment = j1.c_2.o;
                j1.r aligned = j1.a_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, panelAlignment),
                        new i1_2(1));
                p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocalMap = composer.l();
                j1.r columnModifier = j1.a_2.c(aligned, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }

                x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                x0.b_2.v(setLocalMap, columnLocalMap, composer);
                if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                    a2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }

                x0.b_2.v(setModifier, columnModifier, composer);
                // The mini player is shown only while a song is current.
                boolean hasActiveItem = musicState.getCurrentSong() != null;
                n1_2 menuEnterTween = m.d_2.o(300, 0, null, 6);
                // Offset lambdas capture nothing, so they are cached once with no keys and are
                // created only when the slot is empty.
                Object menuEnterOffset = composer.O();
                if (menuEnterOffset == empty) {
                    menuEnterOffset = new OffsetLambda(29);
                    composer.j0(menuEnterOffset);
                }

                b8.c_2 menuEnterOffsetFn = (b8.c_2) menuEnterOffset;
                o1_2 springSpec = k0_2.a;
                j0_2 menuEnterSlide = new j0_2(menuEnterOffsetFn, 1);
                p0 menuEnter = new p0(new l.b1_2(null, new z0_2(menuEnterSlide, menuEnterTween), null, null, null, 61))
                        .a(k0_2.b(m.d_2.o(260, 0, null, 6), 2));
                n1_2 menuExitTween = m.d_2.o(240, 0, null, 6);
                Object menuExitOffset = composer.O();
                if (menuExitOffset == empty) {
                    menuExitOffset = new SlideOffsetLambda(0);
                    composer.j0(menuExitOffset);
                }

                b8.c_2 menuExitOffsetFn = (b8.c_2) menuExitOffset;
                j0_2 menuExitSlide = new j0_2(menuExitOffsetFn, 3);
                q0 menuExit = new q0(new l.b1_2(null, new z0_2(menuExitSlide, menuExitTween), null, null, null, 61));
                // The sort menu animates in and out as hasActiveItem flips, using the menu specs
                // built above.
                androidx.compose.animation.b_2.b(hasActiveItem, null, menuEnter,
                        menuExit.a(k0_2.c(m.d_2.o(180, 0, null, 6), 2)), null,
                        f1.l_2.d(-1973858100, new SortMenuContent(musicState, listState, 2), composer), composer,
                        1600518);
                // Reading visibleState here causes the panel to recompose when its value changes.
                boolean panelVisible = (Boolean) this.$visibleState.getValue();
                n1_2 panelEnterTween = m.d_2.o(280, 0, null, 6);
                Object panelEnterOffset = composer.O();
                if (panelEnterOffset == empty) {
                    // The panel uses SlideOffsetLambda(1) for both enter and exit, while the menu
                    // uses OffsetLambda(29) and SlideOffsetLambda(0).
                    panelEnterOffset = new SlideOffsetLambda(1);
                    composer.j0(panelEnterOffset);
                }

                b8.c_2 panelEnterOffsetFn = (b8.c_2) panelEnterOffset;
                j0_2 panelEnterSlide = new j0_2(panelEnterOffsetFn, 1);
                p0 panelEnter = new p0(new l.b1_2(null, new z0_2(panelEnterSlide, panelEnterTween), null, null, null, 61))
                        .a(k0_2.b(m.d_2.o(240, 0, null, 6), 2));
                n1_2 panelExitTween = m.d_2.o(240, 0, null, 6);
                Object panelExitOffset = composer.O();
                if (panelExitOffset == empty) {
                    panelExitOffset = new SlideOffsetLambda(1);
                    composer.j0(panelExitOffset);
                }

                b8.c_2 panelExitOffsetFn = (b8.c_2) panelExitOffset;
                j0_2 panelExitSlide = new j0_2(panelExitOffsetFn, 3);
                q0 panelExit = new q0(new l.b1_2(null, new z0_2(panelExitSlide, panelExitTween), null, null, null, 61));
                androidx.compose.animation.b_2.b(panelVisible, null, panelEnter,
                        panelExit.a(k0_2.c(m.d_2.o(180, 0, null, 6), 2)), null,
                        f1.l_2.d(1135852291, new PlayerContent(musicState, pagerState, 3), composer), composer,
                        1600518);
                // The three closes match, in order, the column node, the box node and the
                // main-screen group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        // The unit singleton is returned on both paths and also when the group is skipped.
        return n7.m_2.a;
    }
}
