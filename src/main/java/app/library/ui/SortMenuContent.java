/*
 * Composes three pieces chosen by kind: a header row (0), the entries of its sort dropdown (1),
 * and the content of an animated-visibility block (any other value). All three share the expanded
 * state. The header opens and closes the dropdown through StateSetter objects built on it, and
 * each dropdown entry gets it in a ClosureAction with its SortOrder. The last branch passes
 * another setter on it to NowPlayingCard. The header builds a kind 1 instance itself as the
 * dropdown content, so the menu works on the same viewModel and expanded.
 */
package app.library.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.ui.MusicScreensKt;
import app.player.ui.StateSetter;
import app.playback2.PlayerViewModel;
import app.playback2.SortOrder;
import app.theme.ThemeColors;

import u.y0_2;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.l2;
import x0.t0_2;
import x0.x0_2;

public final class SortMenuContent implements b8.f_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * Shared with every SortMenuContent created from this one; the header reads its value as a
     * Boolean.
     */
    public final x0_2 expanded;

    public SortMenuContent(PlayerViewModel viewModel, x0_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // Header row: song count on the left, sort selector with its dropdown on the right
                    w.c_2 itemScope = (w.c_2) o1;
                    x0.r composer = (x0.r) o2;
                    int changed = (Integer) o3;
                    c8.k_2.f(itemScope, "$this$item");
                    // The second argument is false only when changed has bit 16 set and bit 1
                    // clear: changed = 16 gives 16 & 0x11 = 16, while 17 gives 17.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 10, 4);
                        j1.i_2 verticalAlignment = j1.c_2.r;
                        y0_2 rowPolicy = u.x0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.r materialized = j1.a_2.c(rowModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        i2.g_2 setLocalMap = i2.i_2.e;
                        x0.b_2.v(setLocalMap, localMap, composer);
                        i2.g_2 setCompositeKey = i2.i_2.g;
                        if (composer.S || !c8.k_2.b(composer.O(), compositeKey)) {
                            a2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.v(setModifier, materialized, composer);
                        PlayerViewModel viewModel = this.viewModel;
                        // countText is the getSongs() size followed by a fixed suffix, so 42 songs
                        // give "42 " plus that suffix; it is recomputed each time this block runs.
                        String countText = viewModel.getSongs().size() + " \u9996";
                        long countColor = ThemeColors.getMutedForeground();
                        l2 typography = s5_2.a;
                        t2.o0 countStyle = ((r5_2) composer.j(typography)).o;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 in the row gives the count text the width left over once the
                        // sort box is placed.
                        f5_2.b(countText, new LayoutWeightElement(1.0F, true), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 0, 0, 131064);
                        // A nested box repeats the row's node setup with its own policy, key and
                        // local map, reusing the row's node factory and setters; it holds the sort
                        // label and the dropdown.
                        g2.o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        j1_2 boxLocalMap = composer.l();
                        j1.r boxModifier = j1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
                        x0.b_2.v(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !c8.k_2.b(composer.O(), boxKey)) {
                            a2.a_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        x0.b_2.v(setModifier, boxModifier, composer);
                        // The label is a fixed prefix joined to the current SortOrder label from
                        // viewModel.sortField, read on each run.
                        String sortText = "\u6392\u5e8f  ".concat(((SortOrder) viewModel.sortField.getValue()).label);
                        long sortColor = ThemeColors.getOverlayStrong();
                        t2.o0 sortStyle = ((r5_2) composer.j(typography)).n;
                        Object openAction = composer.O();
                        x0_2 expanded = this.expanded;
                        t0_2 empty = x0.n_2.a;
                        // These two setters are built only while the slot holds the x0.n_2.a
                        // value, with no input comparison, so later runs reuse whatever was stored
                        // first.
                        if (openAction == empty) {
                            // This is app.dispatch.StateSetter, named in full because the imported
                            // StateSetter used in the last branch comes from app.player.ui; these
                            // take kinds 4 and 5, that one 15.
                            openAction = new app.dispatch.StateSetter(expanded, 4);
                            composer.j0(openAction);
                        }
                        f5_2.b(sortText, androidx.compose.foundation.layout.b_2.g(MusicScreensKt.bounceClick(3, (b8.a_2) openAction, modifier, false), 12), sortColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, sortStyle, composer, 0, 0, 131064);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new app.dispatch.StateSetter(expanded, 5);
                            composer.j0(dismissAction);
                        }
                        // isExpanded, read from expanded on each run, drives the dropdown, whose
                        // content is a kind 1 SortMenuContent on the same viewModel and expanded,
                        // wrapped by f1.l_2.d.
                        u0.n_2.a(isExpanded, (b8.a_2) dismissAction, null, 0L, null, null, null, ThemeColors.getMenuBackground(), 0.0F, 0.0F,
                                f1.l_2.d(291154550, new SortMenuContent(viewModel, expanded, 1), composer), composer, 48);
                        // Each p(true) closes one of the two c0 calls, the box first and then the
                        // row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            case 1:
                {
                    u.q_2 menuScope = (u.q_2) o1;
                    x0.r composer = (x0.r) o2;
                    int changed = (Integer) o3;
                    c8.k_2.f(menuScope, "$this$DropdownMenu");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Buttons appear in SortOrder.entries order, one per entry.
                        for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.entries) {
                            String label = sortOrder.label;
                            PlayerViewModel viewModel = this.viewModel;
                            // Each entry's ClosureAction is rebuilt only when h reports a change
                            // in viewModel, d a change in the entry's ordinal, or the slot holds
                            // the x0.n_2.a value.
                            boolean inputsChanged = composer.h(viewModel) | composer.d(sortOrder.ordinal());
                            Object cached = composer.O();
                            if (inputsChanged || cached == x0.n_2.a) {
                                cached = new ClosureAction(viewModel, sortOrder, expanded);
                                composer.j0(cached);
                            }
                            MusicScreensKt.TintedButton(label, (b8.a_2) cached, null, 0L, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            default:
                {
                    l.z_2 visibilityScope = (l.z_2) o1;
                    x0.r composer = (x0.r) o2;
                    ((Integer) o3).getClass();
                    // This branch has no skip check, so the card is composed on every call.
                    c8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    x0_2 expanded = this.expanded;
                    boolean inputsChanged = composer.f(expanded);
                    Object cached = composer.O();
                    if (inputsChanged || cached == x0.n_2.a) {
                        // Rebuilt when expanded reports a change. The resulting object is what
                        // NowPlayingCard (the mini player) receives as its expand action.
                        cached = new StateSetter(expanded, 15);
                        composer.j0(cached);
                    }
                    b8.a_2 onDismiss = (b8.a_2) cached;
                    MusicScreensKt.NowPlayingCard(viewModel, onDismiss, null, composer, 0);
                    return n7.m_2.a;
                }
        }
    }
}
