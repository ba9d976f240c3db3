/*
 * Draws one of four library header pieces, chosen by kind. Kind 0 is a "最近添加" (recently added) row
 * with an icon button. Kind 1 is a spacer and a full-width search field bound to the view model's
 * query. Kind 2 is a spacer and a section card holding LibraryHeaderContent. Any other value draws
 * two filter chips for quick and comprehensive search depth. Each branch casts the three arguments
 * to its own types, so callers must match kind. Callbacks over the PlayerViewModel are cached and
 * rebuilt only when it reports a change.
 */
package app.library.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.f1_2;
import x0.j1_2;
import x0.t0_2;

import app.components.Components;
import app.lyrics.match.SearchDepth;
import app.player.ui.LibraryHeaderContent;
import app.playback2.PlayerAction;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;

public final class HeaderContent implements b8.f_2 {
    public final int kind;
    public final PlayerViewModel state;

    /**
     * kind is stored as given, and any value other than 0, 1 or 2 reaches the filter chip branch.
     */
    public HeaderContent(PlayerViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object p1_positionProvider, Object p2_c_r, Object p_int) {
        switch (this.kind) {
            case 0:
                {
                    x.i_2 boxProvider = (x.i_2) p1_positionProvider;
                    x0.r composer = (x0.r) p2_c_r;
                    int flags = (Integer) p_int;
                    // The second argument is false only when bit 16 is set and bit 1 is clear, as
                    // with flags 16 or 18; flags 0 or 17 give true.
                    if (composer.R(flags & 1, (flags & 17) != 16)) {
                        j1.i_2 rowAlignment = j1.c_2.r;
                        y0_2 layoutMeasurer = x0_2.a(u.h_2.a, rowAlignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.o_2 rowBackground = j1.o_2.a;
                        j1.r rowModifier = j1.a_2.c(rowBackground, composer);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        // The row node opens here and is closed by composer.p(true) below. The
                        // text and button emitted in between become its children, so they must
                        // stay inside that span.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.f, layoutMeasurer, composer);
                        x0.b_2.v(i2.i_2.e, localMap, composer);
                        i2.g_2 compoundKeySetter = i2.i_2.g;
                        if (composer.S || !c8.k_2.b(composer.O(), compoundKey)) {
                            a2.a_2.r(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        x0.b_2.v(i2.i_2.d, rowModifier, composer);
                        long textColor = ThemeColors.getForegroundLight();
                        t2.o0 textStyle = ((r5_2) composer.j(s5_2.a)).g;
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0f lets the title take the row's remaining width, which pushes
                        // the 38-unit icon button to the end.
                        f5_2.b("最近添加", new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 131064);
                        PlayerViewModel viewModel = state;
                        // PlayerAction(viewModel, 3) is rebuilt only when viewModel reports a
                        // change or nothing is stored yet; otherwise the button keeps the stored
                        // callback.
                        boolean changed = composer.h(viewModel);
                        Object savedLambda = composer.O();
                        if (changed || savedLambda == x0.n_2.a) {
                            savedLambda = new PlayerAction(viewModel, 3);
                            composer.j0(savedLambda);
                        }
                        Components.iconButton((b8.a_2) savedLambda, androidx.compose.foundation.layout.c_2.l(rowBackground, 38),
                                false, null, LibraryComposables.cachedComposable1, composer, 24624);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }

            case 1:
                {
                    w.c_2 lazyLambda = (w.c_2) p1_positionProvider;
                    x0.r coreLambda = (x0.r) p2_c_r;
                    int flags = (Integer) p_int;
                    if (coreLambda.R(flags & 1, (flags & 17) != 16)) {
                        j1.o_2 arrangeSpacer = j1.o_2.a;
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(arrangeSpacer, 18), coreLambda);
                        PlayerViewModel viewModel = state;
                        // The field shows the query read on this pass, and edits are handed to
                        // PlaylistCallbacks(viewModel, 2). The shown text changes only when
                        // getSearchQuery returns a new value on a later pass.
                        String query = viewModel.getSearchQuery();
                        boolean changed = coreLambda.h(viewModel);
                        Object modLambda = coreLambda.O();
                        if (changed || modLambda == x0.n_2.a) {
                            modLambda = new PlaylistCallbacks(viewModel, 2);
                            coreLambda.j0(modLambda);
                        }
                        Components.searchField(query, (b8.c_2) modLambda,
                                androidx.compose.foundation.layout.c_2.e(arrangeSpacer, 1.0f), null, coreLambda, 384, 8);
                    } else {
                        coreLambda.U();
                    }
                    return n7.m_2.a;
                }

            case 2:
                {
                    w.c_2 rotationSource = (w.c_2) p1_positionProvider;
                    x0.r interactionSource = (x0.r) p2_c_r;
                    int flags = (Integer) p_int;
                    if (interactionSource.R(flags & 1, (flags & 17) != 16)) {
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 34), interactionSource);
                        // The card body is LibraryHeaderContent of kind 0 over the same state,
                        // wrapped through f1.l_2.d with a fixed key.
                        Components.sectionCard(3, null,
                                f1.l_2.d(-1119531739, new LibraryHeaderContent(state, 0), interactionSource),
                                interactionSource, 390);
                    } else {
                        interactionSource.U();
                    }
                    return n7.m_2.a;
                }

            default:
                {
                    PlayerViewModel viewModel = state;
                    f1_2 depthState = viewModel.searchDepth;
                    u.h0_2 flowRowScope = (u.h0_2) p1_positionProvider;
                    x0.r colorManager = (x0.r) p2_c_r;
                    int flags = (Integer) p_int;
                    if (colorManager.R(flags & 1, (flags & 17) != 16)) {
                        // Each chip is selected when the depth equals its value. QUICK selects
                        // only the first, COMPREHENSIVE only the second, and any other value
                        // selects neither.
                        boolean quickSelected = (SearchDepth) depthState.getValue() == SearchDepth.QUICK;
                        boolean gestureLambda = colorManager.h(viewModel);
                        Object textScope = colorManager.O();
                        t0_2 empty = x0.n_2.a;
                        if (gestureLambda || textScope == empty) {
                            // The quick chip runs PlayerAction(viewModel, 5) and the comprehensive
                            // chip runs PlayerAction(viewModel, 6). Each is cached on its own and
                            // rebuilt when viewModel reports a change.
                            textScope = new PlayerAction(viewModel, 5);
                            colorManager.j0(textScope);
                        }
                        Components.filterChip(quickSelected, (b8.a_2) textScope, "快速 · 约5秒/首", null, false, 0L, 0L,
                                colorManager, 384, 120);
                        boolean compSelected = (SearchDepth) depthState.getValue() == SearchDepth.COMPREHENSIVE;
                        boolean thumbnailLambda = colorManager.h(viewModel);
                        Object actionScope = colorManager.O();
                        if (thumbnailLambda || actionScope == empty) {
                            actionScope = new PlayerAction(viewModel, 6);
                            colorManager.j0(actionScope);
                        }
                        Components.filterChip(compSelected, (b8.a_2) actionScope, "全面 · 约1分钟/首", null, false, 0L, 0L,
                                colorManager, 384, 120);
                    } else {
                        colorManager.U();
                    }
                    return n7.m_2.a;
                }
        }
    }
}
