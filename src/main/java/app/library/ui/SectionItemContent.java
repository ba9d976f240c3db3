/*
 * Renders either a folder header or a grid block for a lazy list, depending on which constructor
 * was used. The folder header is a clickable full-width row holding a weighted column with the
 * folder title and path, followed by a song count label. Clicking it runs a ClosureAction over the
 * songs, the play callback and the view model. The other kind passes a spacing value and a cached
 * GridContentLambda to s7.f_2.c. The fields title and callback hold different types per kind, and
 * g casts them to match.
 */
package app.library.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.l2;
import x0.t0_2;

import app.components.Components;
import app.lists.GridContentLambda;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;

public final class SectionItemContent implements b8.f_2 {
    public final int kind;
    public final Object title;
    public final List items;
    public final n7.c_2 callback;
    public final PlayerViewModel state;

    /**
     * Kind 0 stores the folder path as a String in title and onPlayFolder in callback.
     * GroupedListBuilder passes the map key and that folder's song list.
     */
    public SectionItemContent(String filePath, List metadata, b8.a_2 onPlayFolder, PlayerViewModel libraryViewModel) {
        this.kind = 0;
        this.title = filePath;
        this.items = metadata;
        this.callback = onPlayFolder;
        this.state = libraryViewModel;
    }

    /**
     * Kind 1 stores a Map in title and a functions.Transformer in callback. g later casts callback
     * to b8.c_2, so the transformer must also be one.
     */
    public SectionItemContent(List items, Map title, functions.Transformer callback, PlayerViewModel state) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object p1_c_list, Object p1_c_int, Object p2_c_int) {
        kotlin.Unit unit = n7.m_2.a;
        t0_2 missingCacheVal = x0.n_2.a;
        boolean skipVal = false;
        switch (this.kind) {
            case 0:
                {
                    String path = (String) this.title;
                    b8.a_2 onPlayFolder = (b8.a_2) this.callback;
                    w.c_2 itemScope = (w.c_2) p1_c_list;
                    x0.r composer = (x0.r) p1_c_int;
                    int flags = (Integer) p2_c_int;
                    if (composer.R(flags & 1, (flags & 17) != 16)) {
                        // The title is derived from path by two string helpers. When k8.i_2.m0
                        // accepts the result, the fixed label "其他" (other) is shown instead.
                        String replaced = k8.i_2.B0(path, '/');
                        String title = k8.i_2.v0(replaced, '/', replaced);
                        if (k8.i_2.m0(title)) {
                            title = "其他";
                        }
                        j1.r fillModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 1.0f), 0.0f, 16, 0.0f, 3, 5);
                        List items = this.items;
                        // The click action is recreated whenever items, onPlayFolder or state
                        // reports a change, or when none is stored yet, so a changed song list
                        // gets a new action.
                        boolean val = composer.h(items) | composer.f(onPlayFolder);
                        PlayerViewModel state = this.state;
                        boolean onClickVal = val | composer.h(state);
                        Object modifier = composer.O();
                        if (onClickVal || modifier == missingCacheVal) {
                            modifier = new ClosureAction(items, onPlayFolder, state, 0);
                            composer.j0(modifier);
                        }
                        // The clickable result wraps fillModifier and becomes the row's modifier
                        // below, so clicks register across the row's full width.
                        j1.r onClickModifier = Components.clickable(3, (b8.a_2) modifier, fillModifier, false);
                        j1.i_2 rowAlignment = j1.c_2.r;
                        y0_2 rowMeasurePolicy = x0_2.a(u.h_2.a, rowAlignment, composer, 48);
                        int pressKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.r onClickModEx = j1.a_2.c(onClickModifier, composer);
                        i2.h_2 setCompose = i2.i_2.b;
                        // The row node opens here, and the column opened below is its first child.
                        // The first composer.p(true) closes the column, so the count label after
                        // it sits in the row beside the column. The last p(true) closes the row.
                        composer.c0();
                        if (composer.S) {
                            composer.k(setCompose);
                        } else {
                            composer.m0();
                        }
                        i2.g_2 setRowMeasure = i2.i_2.f;
                        x0.b_2.v(setRowMeasure, rowMeasurePolicy, composer);
                        i2.g_2 setLocalMap = i2.i_2.e;
                        x0.b_2.v(setLocalMap, localMap, composer);
                        i2.g_2 setPressKey = i2.i_2.g;
                        if (composer.S || !c8.k_2.b(composer.O(), pressKey)) {
                            a2.a_2.r(pressKey, composer, pressKey, setPressKey);
                        }
                        i2.g_2 setOnClickModEx = i2.i_2.d;
                        x0.b_2.v(setOnClickModEx, onClickModEx, composer);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0f gives the column all the row width that the count label
                        // leaves over.
                        LayoutWeightElement rowWeightModifier = new LayoutWeightElement(1.0f, true);
                        u.p_2 colPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                        int pressKeyColumn = Long.hashCode(composer.T);
                        j1_2 colLocalMap = composer.l();
                        j1.r colOnClickMod = j1.a_2.c(rowWeightModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(setCompose);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(setRowMeasure, colPolicy, composer);
                        x0.b_2.v(setLocalMap, colLocalMap, composer);
                        if (composer.S || !c8.k_2.b(composer.O(), pressKeyColumn)) {
                            a2.a_2.r(pressKeyColumn, composer, pressKeyColumn, setPressKey);
                        }
                        x0.b_2.v(setOnClickModEx, colOnClickMod, composer);
                        long appForeground = ThemeColors.getForegroundLight();
                        l2 defaultBodyStyle = s5_2.a;
                        f5_2.b(title, null, appForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r5_2) composer.j(defaultBodyStyle)).h, composer, 0, 0, 131066);
                        // The second line shows the full path, or "设备存储" (device storage) when
                        // k8.i_2.m0 accepts the path.
                        String nestedTitle = k8.i_2.m0(path) ? "设备存储" : path;
                        long appOverlaySoft = ThemeColors.getOverlaySoft();
                        f5_2.b(nestedTitle, null, appOverlaySoft, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((r5_2) composer.j(defaultBodyStyle)).o, composer, 0, 24960, 110586);
                        composer.p(true);
                        // The label is built by a2.a_2.j from "播放 " and " 首" around items.size(),
                        // so a folder of 12 songs shows 12.
                        String separator = a2.a_2.j("播放 ", " 首", items.size());
                        long appInk = ThemeColors.getInk();
                        f5_2.b(separator, null, appInk, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((r5_2) composer.j(defaultBodyStyle)).n, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            default:
                {
                    Map map = (Map) this.title;
                    b8.c_2 onSelect = (b8.c_2) this.callback;
                    x.i_2 headerProvider = (x.i_2) p1_c_list;
                    x0.r cacheHelper = (x0.r) p1_c_int;
                    int flags = (Integer) p2_c_int;
                    // skipVal is false, so the second argument is just (flags & 17) != 16, which
                    // is false for flags 16.
                    if (cacheHelper.R(flags & 1, (flags & 17) != 16 ? true : skipVal)) {
                        u.f_2 lazyPadding = u.h_2.g(14);
                        List items = this.items;
                        boolean arrangementKey = cacheHelper.h(items) | cacheHelper.h(map) | cacheHelper.f(onSelect);
                        PlayerViewModel state = this.state;
                        boolean arrScopeVal = arrangementKey | cacheHelper.h(state);
                        Object arrLambda = cacheHelper.O();
                        // The kind 1 GridContentLambda is rebuilt when items, map, onSelect or
                        // state reports a change, or when nothing is stored yet; otherwise the
                        // stored one is reused.
                        if (arrScopeVal || arrLambda == missingCacheVal) {
                            GridContentLambda arrangementLambda = new GridContentLambda(items, map, onSelect, state, 1);
                            cacheHelper.j0(arrangementLambda);
                            arrLambda = arrangementLambda;
                        }
                        // The spacing from u.h_2.g(14) and the cached lambda are the only
                        // non-default values passed; the other optional arguments stay null or
                        // false.
                        s7.f_2.c(null, null, null, lazyPadding, null, null, false, null, (b8.c_2) arrLambda,
                                cacheHelper, 24576, 495);
                    } else {
                        cacheHelper.U();
                    }
                    return unit;
                }
        }
    }
}
