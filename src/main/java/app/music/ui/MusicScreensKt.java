/*
 * Compose pieces for a music player's screens: a four-item bottom bar, press-scaled buttons, a
 * cover image that reads a cached bitmap and starts a load effect, a placeholder, labelled control
 * glyphs, fade and scale wrappers driven by VisualMotionConfig, a search field, a now-playing card
 * with a progress bar, a filter chip and a song row. Each function taking a changed mask folds
 * per-argument bits into a dirty mask, three bits per argument, runs its body only when composer.R
 * returns true, and otherwise calls U. Before returning, each stores a lambda built from its
 * arguments in field d of composer.t()'s result.
 */
package app.music.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.artwork.AlbumArtRepository;
import app.graphics.DrawLambda;
import app.playback2.PlayerViewModel;
import app.semantics.SemanticsLambda;
import app.theme.ThemeColors;
import app.theme.ThemeShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import music.Song;
import settings.MotionTier;
import settings.VisualMotionConfig;

import app.dispatch.ControlIconLambda;
import app.dispatch.f2_2;

import g2.o0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import q1.l0_2;

import u.x0_2;
import u.y0_2;

import u0.f1_2;
import u0.f5_2;
import u0.h1_2;
import u0.i3_2;
import u0.l3;
import u0.r0;
import u0.r5_2;
import u0.s0;
import u0.s5_2;

import x0.d1_2;
import x0.j1_2;
import x0.k2;
import x0.l2;
import x0.o1_2;
import x0.t0_2;

/**
 * Holds only static members and one static initializer, and is abstract, so it is never
 * instantiated; the mutable state these functions touch lives outside it, in the static icon
 * fields and in the color sets cached on the color scheme object.
 */
public abstract class MusicScreensKt {
    /**
     * Built once when the class loads, from an f2_2 made with 3 and a zero byte, wrapped in f1.f_2
     * with a fixed key; within this file only SearchField uses it, as the content of its clear
     * button.
     */
    public static final f1.f_2 defaultContent;

    static {
        f2_2 content = new f2_2(3, (byte) 0);
        defaultContent = new f1.f_2(42690050, content, false);
    }

    /**
     * Draws a bar of four items whose highlight follows selectedIndex, shows a badge dot on the
     * third item when badgeCount is positive, and hands each item's click to onSelect through a
     * DeferredInvoker. The modifier argument is tracked in the dirty mask but the run path lays
     * out from the empty modifier.
     */
    public static final void BottomNavigation(int selectedIndex, int badgeCount, Function1 onSelect, j1.r modifier,
            x0.r composer, int changed) {
        j1.j_2 centerAlignment = j1.c_2.h;
        c8.k_2.f(onSelect, "onSelect");
        composer.a0(1070575081);
        // Slot 0 holds selectedIndex, slot 1 badgeCount, slot 2 onSelect, each probed with d or h,
        // which picks 4 or 2, 32 or 16, 256 or 128; slot 3 is forced to 0xc00. With changed 0 and
        // every probe false the mask is 2|16|128|0xc00 = 0xc92.
        int dirty = changed | (composer.d(selectedIndex) ? 4 : 2) | (composer.d(badgeCount) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        j1.r usedModifier;
        // Mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10, the low bit of each slot's upper pair;
        // 1170 is 0x492. Tracing 0xc92: 0xc92 & 0x493 = 0x492, so the second argument is false;
        // one probe answering true turns its 2 into 4, clears that bit and makes the test true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The motion config is read once and passed to a2.d_2.a together with boxScope.b() and
            // 21; that call is made inside the outer box before the row is opened, so it comes
            // ahead of the items among the box's children.
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            j1.o_2 emptyModifier = j1.o_2.a;
            j1.r barModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 72);
            // The 14 here is reused twice: as the horizontal padding of the bar and as the corner
            // radius of each item's shape, so editing it changes both.
            float cornerRadius = 14;
            j1.r paddedBar = androidx.compose.foundation.layout.b_2.h(barModifier, cornerRadius, 6);
            o0 boxPolicy = u.k_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(paddedBar, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Opening a layout node follows one fixed sequence used for every box, row and column
            // in this file: c0(), then k(nodeFactory) when S is true or m0() otherwise, then
            // x0.b_2.v for measure policy, local map, key hash and modifier. Each such node is
            // closed later by p(true).
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.v(setLocalMap, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when S is true or the value returned by O() differs
            // from keyHash according to c8.k_2.b; otherwise the stored hash is left as it is.
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a2.d_2.a(motionConfig, boxScope.b(), 21, composer, 384);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The row uses fillMaxSize from c_2.c and is given u.h_2.g with j1.c_2.r; the flag 54
            // is passed to x0_2.a unchanged.
            y0_2 rowPolicy = x0_2.a(u.h_2.g, j1.c_2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            j1.r rowModifier = j1.a_2.c(fillMaxSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.v(setLocalMap, rowLocalMap, composer);
            if (composer.S || !c8.k_2.b(composer.O(), rowKeyHash)) {
                a2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, rowModifier, composer);
            // The Z call with this key opens a group around the whole item loop; it is closed by
            // the p(false) after the loop, before the row's and box's p(true) calls.
            composer.Z(-710046918);
            // The icon is built on the first call only and kept in the static field l4.f_2.b, so
            // later calls skip the path construction; the builder is given the name string and
            // four 24F values, and the fill brush uses q1.t_2.b.
            w1.e_2 homeIcon = l4.f_2.b;
            if (homeIcon == null) {
                w1.d_2 builder = new w1.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                l0_2 fill = new l0_2(q1.t_2.b);
                w1.f_2 path = new w1.f_2(0);
                path.m(10.0F, 20.0F);
                path.p(-6.0F);
                path.j(4.0F);
                path.p(6.0F);
                path.j(5.0F);
                path.p(-8.0F);
                path.j(3.0F);
                path.k(12.0F, 3.0F);
                path.k(2.0F, 12.0F);
                path.j(3.0F);
                path.p(8.0F);
                path.f();
                w1.d_2.a(builder, path.a, fill);
                homeIcon = builder.b();
                l4.f_2.b = homeIcon;
            }
            kotlin.Pair homeItem = new kotlin.Pair("\u9996\u9875", homeIcon);
            // Same lazy pattern as the first icon, cached in
            // android.support.v4.media.session.b_2.a; this builder is the only one of the three
            // here that passes true as its eighth argument.
            w1.e_2 listIcon = android.support.v4.media.session.b_2.a;
            if (listIcon == null) {
                w1.d_2 builder = new w1.d_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = w1.g0_2.a;
                l0_2 fill = new l0_2(q1.t_2.b);
                w1.f_2 path = new w1.f_2(0);
                path.m(3.0F, 13.0F);
                path.j(2.0F);
                path.p(-2.0F);
                path.k(3.0F, 11.0F);
                path.p(2.0F);
                path.f();
                path.m(3.0F, 17.0F);
                path.j(2.0F);
                path.p(-2.0F);
                path.k(3.0F, 15.0F);
                path.p(2.0F);
                path.f();
                path.m(3.0F, 9.0F);
                path.j(2.0F);
                path.k(5.0F, 7.0F);
                path.k(3.0F, 7.0F);
                path.p(2.0F);
                path.f();
                path.m(7.0F, 13.0F);
                path.j(14.0F);
                path.p(-2.0F);
                path.k(7.0F, 11.0F);
                path.p(2.0F);
                path.f();
                path.m(7.0F, 17.0F);
                path.j(14.0F);
                path.p(-2.0F);
                path.k(7.0F, 15.0F);
                path.p(2.0F);
                path.f();
                path.m(7.0F, 7.0F);
                path.p(2.0F);
                path.j(14.0F);
                path.k(21.0F, 7.0F);
                path.k(7.0F, 7.0F);
                path.f();
                w1.d_2.a(builder, path.a, fill);
                listIcon = builder.b();
                android.support.v4.media.session.b_2.a = listIcon;
            }
            kotlin.Pair libraryItem = new kotlin.Pair("\u97f3\u4e50\u5e93", listIcon);
            // This icon comes from f7.a_2.B() on every run; any caching for it happens outside
            // this function.
            w1.e_2 favoriteIcon = f7.a_2.B();
            kotlin.Pair favoritesItem = new kotlin.Pair("\u6536\u85cf", favoriteIcon);
            // Cached lazily in the static field b_2.b_3 like the other built icons, so the long
            // path below runs once per process unless that field is cleared.
            w1.e_2 settingsIcon = android.support.v4.media.session.b_2.b_3;
            if (settingsIcon == null) {
                w1.d_2 builder = new w1.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                l0_2 fill = new l0_2(q1.t_2.b);
                w1.f_2 path = new w1.f_2(0);
                path.m(19.14F, 12.94F);
                path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.l(2.03F, -1.58F);
                path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.l(-1.92F, -3.32F);
                path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.l(-2.39F, 0.96F);
                path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.k(14.4F, 2.81F);
                path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.j(-3.84F);
                path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.k(9.25F, 5.35F);
                path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.k(5.24F, 5.33F);
                path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.k(2.74F, 8.87F);
                path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.l(2.03F, 1.58F);
                path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.o(0.02F, 0.64F, 0.07F, 0.94F);
                path.l(-2.03F, 1.58F);
                path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.l(1.92F, 3.32F);
                path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.l(2.39F, -0.96F);
                path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.l(0.36F, 2.54F);
                path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.j(3.84F);
                path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.l(0.36F, -2.54F);
                path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.l(2.39F, 0.96F);
                path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.l(1.92F, -3.32F);
                path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.k(19.14F, 12.94F);
                path.f();
                path.m(12.0F, 15.6F);
                path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.o(1.62F, -3.6F, 3.6F, -3.6F);
                path.o(3.6F, 1.62F, 3.6F, 3.6F);
                path.n(13.98F, 15.6F, 12.0F, 15.6F);
                path.f();
                w1.d_2.a(builder, path.a, fill);
                settingsIcon = builder.b();
                android.support.v4.media.session.b_2.b_3 = settingsIcon;
            }
            // The array lists homeItem, libraryItem, favoritesItem and then the settings pair;
            // index counts up from 0 as the iterator of o7.l_2.X yields entries, and that count is
            // what both selectedIndex and the badge test against 2 compare with.
            Iterator iterator = o7.l_2.X(new kotlin.Pair[]{homeItem, libraryItem, favoritesItem,
                    new kotlin.Pair("\u8bbe\u7f6e", settingsIcon)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per element, so this branch is reached
                // only if the count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    a2.d_2.h0();
                    throw null;
                }
                kotlin.Pair item = (kotlin.Pair) next;
                String label = (String) item.getFirst();
                w1.e_2 icon = (w1.e_2) item.getSecond();
                int selected;
                // Exactly the item whose index equals selectedIndex is highlighted; a
                // selectedIndex that no item reaches, such as -1 or 4 with four entries, leaves
                // every item unselected.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The target is 1.0 for the selected item and 0.48 for the others; the animated
                // value from m.e_2.a under the label nav-alpha is only applied to unselected
                // items, since the selected one uses ink for its icon and the plain foreground for
                // its text.
                float targetAlpha = selected != 0 ? 1.0F : 0.48F;
                k2 alphaState = m.e_2.a(targetAlpha, m.d_2.o(200, 0, null, 6), "nav-alpha", composer, 3120, 20);
                // The literal 1.0F is always greater than zero, so this message is never raised
                // for the weight below.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each item gets LayoutWeightElement(1.0F, true), so the four items split the
                // row's width in equal shares, and its shape uses the same 14 radius as the bar
                // padding.
                j1.r itemModifier = f7.a_2.q(new LayoutWeightElement(1.0F, true), b0.e_2.a(cornerRadius));
                // The click action is rebuilt when onSelect's slot bits, dirty & 0x380, equal 256
                // or when d(index) is true for this item; otherwise the object returned by O() is
                // reused, and a missing one, x0.n_2.a, is also replaced.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(index);
                Object clickAction = composer.O();
                if (invalid || clickAction == x0.n_2.a) {
                    clickAction = new DeferredInvoker(onSelect, index, 0);
                    composer.j0(clickAction);
                }
                // Passing defaults 3 sets bit 1, so bounceClick treats the item as enabled even
                // though false is passed.
                j1.r clickable = bounceClick(3, (Function0) clickAction, itemModifier, false);
                // The 4 here is used both as vertical padding around the column and as the spacer
                // height between icon and label.
                float spacing = 4;
                j1.r paddedItem = androidx.compose.foundation.layout.b_2.h(clickable, spacing, 7);
                j1.h_2 centerHorizontally = j1.c_2.u;
                u.p_2 columnPolicy = u.o_2.a(u.h_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocalMap = composer.l();
                j1.r columnModifier = j1.a_2.c(paddedItem, composer);
                i2.j_2.c.getClass();
                i2.h_2 itemNodeFactory = i2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.m0();
                }
                i2.g_2 itemSetMeasurePolicy = i2.i_2.f;
                x0.b_2.v(itemSetMeasurePolicy, columnPolicy, composer);
                i2.g_2 itemSetLocalMap = i2.i_2.e;
                x0.b_2.v(itemSetLocalMap, columnLocalMap, composer);
                i2.g_2 itemSetKeyHash = i2.i_2.g;
                if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                    a2.a_2.r(columnKeyHash, composer, columnKeyHash, itemSetKeyHash);
                }
                i2.g_2 itemSetModifier = i2.i_2.d;
                x0.b_2.v(itemSetModifier, columnModifier, composer);
                o0 iconBoxPolicy = u.k_2.d(centerAlignment, false);
                int iconKeyHash = Long.hashCode(composer.T);
                j1_2 iconLocalMap = composer.l();
                j1.r iconBoxModifier = j1.a_2.c(emptyModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.v(itemSetMeasurePolicy, iconBoxPolicy, composer);
                x0.b_2.v(itemSetLocalMap, iconLocalMap, composer);
                if (composer.S || !c8.k_2.b(composer.O(), iconKeyHash)) {
                    a2.a_2.r(iconKeyHash, composer, iconKeyHash, itemSetKeyHash);
                }
                x0.b_2.v(itemSetModifier, iconBoxModifier, composer);
                long iconTint;
                // Selected items take the ink color directly; others pass the animated alpha and
                // the foreground color to q1.t_2.b, so an item losing selection moves from 1.0
                // toward 0.48 rather than jumping.
                if (selected != 0) {
                    iconTint = ThemeColors.getInk();
                } else {
                    long foreground = ThemeColors.getForegroundLight();
                    iconTint = q1.t_2.b(((Number) alphaState.getValue()).floatValue(), foreground);
                }
                // The icon is sized 22 and receives label as its second argument, so each icon
                // carries its item's text as well as showing it below.
                h1_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(emptyModifier, 22), iconTint, composer, 384, 0);
                // The dot appears only on index 2, favoritesItem, and only when badgeCount is
                // positive; the count itself is never drawn, so 1 and 99 look the same. Both
                // branches open a Z group with their own key and close it with p(false), keeping
                // the open and close calls balanced either way.
                if (index == 2 && badgeCount > 0) {
                    composer.Z(-1990135649);
                    // The dot is 5 in size, filled with ink using shape b0.e_2.a, and positioned
                    // through boxScope.a with j1.c_2.j inside the icon box.
                    u.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(emptyModifier,
                            j1.c_2.j), 5), ThemeColors.getInk(), b0.e_2.a), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1989800260);
                    composer.p(false);
                }
                // Closes the icon box opened above; the p(true) at the end of the loop body closes
                // the item column.
                composer.p(true);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer);
                long textColor = ThemeColors.getForegroundLight();
                // The text color starts as the plain foreground, and the animated alpha is applied
                // only for unselected items, mirroring the icon tint rule above.
                if (selected == 0) {
                    textColor = q1.t_2.b(((Number) alphaState.getValue()).floatValue(), textColor);
                }
                f5_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).o,
                        composer, 0, 0, 131066);
                composer.p(true);
                index = nextIndex;
            }
            // These three calls close, in order, the loop's Z group, the row and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            // On this path no node is emitted, and the caller's modifier is what the stored lambda
            // receives.
            composer.U();
            usedModifier = modifier;
        }
        // The stored lambda receives selectedIndex, badgeCount, onSelect, the modifier used and
        // the caller's original changed value, not the computed dirty mask.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerComposable(selectedIndex, badgeCount, onSelect, usedModifier, changed);
        }
    }

    /**
     * Renders text as a button in one of two styles picked by primary, scaled by pressScale while
     * pressed. The defaults bits 4, 8 and 0x20 mark modifier, enabled and primary as not supplied;
     * the fallbacks are the empty modifier, true and false.
     */
    public static final void ActionButton(String text, Function0 onClick, j1.r outerModifier, boolean enabled,
            boolean primary, x0.r composer, int changed, int defaults) {
        c8.k_2.f(text, "text");
        c8.k_2.f(onClick, "onClick");
        composer.a0(705871615);
        int dirty;
        // A slot is probed with f, h, d or g only when the caller's changed bits for it are zero;
        // when the caller already filled the slot, its bits are copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // When defaults bit 4 is set the modifier slot is forced to 0x180 and no probe is made;
        // the empty modifier is substituted later, inside the run branch only.
        int modifierDefault = defaults & 4;
        j1.r modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = outerModifier;
        } else if ((changed & 0x180) == 0) {
            modifier = outerModifier;
            dirty |= composer.f(outerModifier) ? 256 : 128;
        } else {
            modifier = outerModifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Slot 4, 0x6000, is always forced, and primary is tracked in slot 5 at 0x30000; mask
        // 0x12493 then checks bit 0 and bits 1, 4, 7, 10, 13 and 16, the low bit of each of slots
        // 0 to 5, against 74898, which is 0x12492.
        int dirtyAll = dirty | 0x6000;
        int primaryDefault = defaults & 0x20;
        if (primaryDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(primary) ? 131072 : 65536;
        }
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Default values replace arguments only inside the run branch, so on the other path
            // modifier, enabled and primary keep whatever the caller passed, and those values go
            // into the stored lambda.
            if (modifierDefault != 0) {
                modifier = j1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            // The interaction source is created only when O() returns x0.n_2.a and is then given
            // to j0; it is shared by pressScale and the button call so both see the same object.
            Object interaction = composer.O();
            t0_2 empty = x0.n_2.a;
            if (interaction == empty) {
                interaction = new s.k_2();
                composer.j0(interaction);
            }
            s.k_2 interactionSource = (s.k_2) interaction;
            float scale = pressScale(interactionSource, composer);
            // The label lambda is wrapped by f1.l_2.d with a fixed key and then passed to
            // ButtonContentLambda in either branch.
            f1.f_2 label = f1.l_2.d(39271710, new LabelLambda(1, text), composer);
            // The layer block is rebuilt whenever c(scale) reports a change, which happens each
            // time the animated scale produces a new value; otherwise the earlier
            // GraphicsLayerScale is reused.
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.O();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerScale(4, scale);
                composer.j0(layerBlock);
            }
            j1.r scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
            // The two branches differ in color source, cached field X or W on the color scheme, in
            // the button call, i3_2.e or i3_2.b, and in the border: only the primary style gets
            // the 0.5-wide glass-tint border.
            if (primary) {
                composer.Z(462191689);
                b0.d_2 shape = b0.e_2.a(14);
                u.t0_2 contentPadding = u0.t_2.a;
                long foreground = ThemeColors.getForegroundLight();
                long hover = ThemeColors.getHover();
                long unspecified = q1.t_2.g;
                r0 colorScheme = (r0) composer.j(s0.a);
                // The base colors are computed on the first use of this branch and stored in
                // colorScheme.X, so later runs read them from the field; a fresh r0 object starts
                // with X null and repeats the computation once.
                u0.s_2 cachedColors = colorScheme.X;
                if (cachedColors == null) {
                    long transparent = q1.t_2.f;
                    long disabledContent = s0.b(colorScheme, w0.r.c);
                    long disabledBase = s0.b(colorScheme, w0.r.a);
                    long disabledFaded = q1.t_2.b(w0.r.b, disabledBase);
                    cachedColors = new u0.s_2(transparent, disabledContent, transparent, disabledFaded);
                    colorScheme.X = cachedColors;
                }
                // The cached base is combined with unspecified, foreground, unspecified and hover
                // by cachedColors.a; the base itself is not modified.
                u0.s_2 buttonColors = cachedColors.a(unspecified, foreground, unspecified, hover);
                long borderColor = ThemeColors.getGlassTint();
                l0_2 borderBrush = new l0_2(borderColor);
                o.q_2 border = new o.q_2((float) 0.5, borderBrush);
                float horizontal = 16;
                float vertical = 10;
                // Padding is 16 horizontally and 10 vertically, set the same way in both branches.
                u.t0_2 padding = new u.t0_2(horizontal, vertical, horizontal, vertical);
                f1.f_2 content = f1.l_2.d(726724690, new ButtonContentLambda(label, 0), composer);
                // Shifting right by 3 moves onClick's bits from 4–6 to 1–3 (mask 0xe) and
                // enabled's bits from 10–12 to 7–9 (mask 0x380), matching the button call, where
                // onClick is argument 0 and enabled argument 2.
                int shifted = dirtyAll >> 3;
                i3_2.e(onClick, scaledModifier, enabled, shape, buttonColors, border, padding, interactionSource, content,
                        composer, shifted & 0x380 | (shifted & 0xe | 0x36c00000));
                composer.p(false);
            } else {
                composer.Z(462872759);
                b0.d_2 shape = b0.e_2.a(14);
                u.t0_2 contentPadding = u0.t_2.a;
                long foreground = ThemeColors.getForegroundLight();
                long textMuted = ThemeColors.getTextMuted();
                long track = ThemeColors.getTrack();
                long hover = ThemeColors.getHover();
                r0 colorScheme = (r0) composer.j(s0.a);
                // Same lazy cache as above but in field W, computed from four scheme colors and
                // two fade values and stored for later runs.
                u0.s_2 cachedColors = colorScheme.W;
                if (cachedColors == null) {
                    long containerColor = s0.b(colorScheme, w0.k_2.a);
                    long contentColor = s0.b(colorScheme, w0.k_2.j);
                    long disabledContainerBase = s0.b(colorScheme, w0.k_2.c);
                    long disabledContainer = q1.t_2.b(w0.k_2.e, disabledContainerBase);
                    long disabledContentBase = s0.b(colorScheme, w0.k_2.f);
                    long disabledContent = q1.t_2.b(w0.k_2.g, disabledContentBase);
                    cachedColors = new u0.s_2(containerColor, contentColor, disabledContainer, disabledContent);
                    colorScheme.W = cachedColors;
                }
                // The secondary style passes foreground, textMuted, track and hover to
                // cachedColors.a.
                u0.s_2 buttonColors = cachedColors.a(foreground, textMuted, track, hover);
                float horizontal = 16;
                float vertical = 10;
                u.t0_2 padding = new u.t0_2(horizontal, vertical, horizontal, vertical);
                f1.f_2 content = f1.l_2.d(986887403, new ButtonContentLambda(label, 1), composer);
                int shifted = dirtyAll >> 3;
                // The trailing 96 goes to i3_2.b along with the flag mask, which is built by the
                // same shift used for the primary branch.
                i3_2.b(onClick, scaledModifier, enabled, shape, buttonColors, null, null, padding, interactionSource,
                        content, composer, shifted & 0x380 | (shifted & 0xe | 0x36c00000), 96);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the modifier after default substitution on the run path, together
            // with the original changed and defaults, so a later call applies the same defaults
            // again.
            scope.d = new LabelContent(text, onClick, modifier, enabled, primary, changed, defaults);
        }
    }

    /**
     * Draws text through u0.n_2.b with MenuItemContent, scaled on press. Only onClick is checked
     * for null; text goes into the lambda unchecked.
     */
    public static final void TintedButton(String text, Function0 onClick, j1.r modifier, long textColor,
            x0.r composer, int changed) {
        c8.k_2.f(onClick, "onClick");
        composer.a0(1911125565);
        // 0x580 forces the modifier slot to 0x180 and sets 0x400 in the textColor slot, so neither
        // is probed; only text, when its slot is empty, and onClick are.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.h(onClick) ? 32 : 16) | 0x580;
        j1.r usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // W and q bracket the choice of values. When changed bit 0 is set and A() is false the
            // caller's modifier and textColor are kept; otherwise textColor becomes the foreground
            // color and the modifier the empty modifier, whatever was passed.
            composer.W();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both paths clear bits 10–12, the textColor slot, so its earlier flag does not
                // reach the flags passed on.
                dirtyResolved = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                textColor = ThemeColors.getForegroundLight();
                j1.o_2 emptyModifier = j1.o_2.a;
                dirtyResolved = dirty & ~0x1c00;
                usedModifier = emptyModifier;
            }
            composer.q();
            Object interaction = composer.O();
            t0_2 empty = x0.n_2.a;
            if (interaction == empty) {
                interaction = new s.k_2();
                composer.j0(interaction);
            }
            s.k_2 interactionSource = (s.k_2) interaction;
            float scale = pressScale(interactionSource, composer);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.O();
            if (scaleChanged || layerBlock == empty) {
                // The 0 here, like the 4, 2 and 3 in the other buttons, is the first constructor
                // argument of GraphicsLayerScale; each button passes its own value together with
                // the current scale.
                layerBlock = new GraphicsLayerScale(0, scale);
                composer.j0(layerBlock);
            }
            j1.r scaledModifier = androidx.compose.ui.graphics.a_2.a(usedModifier, (Function1) layerBlock);
            // onClick sits in slot 1 both here and in u0.n_2.b, so dirtyResolved & 0x70 passes its
            // bits over without shifting.
            u0.n_2.b(f1.l_2.d(-746360723, new MenuItemContent(text, textColor), composer), onClick, scaledModifier,
                    false, null, null, interactionSource, composer, dirtyResolved & 0x70 | 0x6000006);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures textColor after the default path may have replaced it, so a
            // later call made through it carries the foreground color.
            scope.d = new ContentRestartLambda(text, onClick, usedModifier, textColor, changed);
        }
    }

    /**
     * A text button with press scaling; defaults bit 8 makes enabled true. The modifier slot is
     * forced to 0x180, and the run path builds from the empty modifier, not the argument.
     */
    public static final void SecondaryButton(String text, Function0 onClick, j1.r modifier, boolean enabled,
            x0.r composer, int changed, int defaults) {
        c8.k_2.f(onClick, "onClick");
        composer.a0(-721150402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x180 fills the modifier slot; with defaults bit 8 set, 0xd80 also fills the enabled
        // slot with 0xc00, so g(enabled) is not called.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        j1.r usedModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object interaction = composer.O();
            t0_2 empty = x0.n_2.a;
            if (interaction == empty) {
                interaction = new s.k_2();
                composer.j0(interaction);
            }
            s.k_2 interactionSource = (s.k_2) interaction;
            float scale = pressScale(interactionSource, composer);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.O();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerScale(2, scale);
                composer.j0(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            j1.o_2 emptyModifier = j1.o_2.a;
            j1.r scaledModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layer);
            // TextButtonContent receives both text and enabled, so the content lambda sees the
            // enabled value used by i3_2.f.
            f1.f_2 content = f1.l_2.d(327396513, new TextButtonContent(text, enabled), composer);
            // The same shift as in ActionButton carries onClick's bits to mask 0xe and enabled's
            // bits to mask 0x380 for i3_2.f.
            int shifted = dirtyAll >> 3;
            i3_2.f(onClick, scaledModifier, enabled, null, null, null, interactionSource, content, composer,
                    shifted & 0xe | 0x36000000 | shifted & 0x380);
            usedModifier = emptyModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonContent(text, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Shows a song's cover at the given size and corner radius, or ArtworkPlaceholder when no
     * bitmap is held. A synchronous lookup in the repository's primaryCache seeds the state, and
     * LoadArtworkEffect gets the same state together with sizePx, song and viewModel.
     */
    public static final void SongCover(Song song, PlayerViewModel viewModel, j1.r modifier, float cornerRadius,
            int sizePx, x0.r composer, int changed) {
        c8.k_2.f(viewModel, "viewModel");
        composer.a0(340790792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(sizePx) ? 16384 : 8192;
        }
        // Five slots are probed; mask 0x2493 checks bit 0 and bits 1, 4, 7, 10 and 13 against
        // 9362, which is 0x2492.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String artworkKey;
            // The key joins id, last-modified seconds, the hash of artworkPath (0 when null) and
            // sizePx with colons. Example: id 42, lastModifiedSec 100, no path, size 180 gives
            // 42:100:0:180; a null song gives a null key.
            if (song != null) {
                long id = song.id;
                long lastModified = song.lastModifiedSec;
                String artworkUri = song.artworkPath;
                artworkKey = id + ":" + lastModified + ":" + (artworkUri != null ? artworkUri.hashCode() : 0) + ":" + sizePx;
            } else {
                artworkKey = null;
            }
            // The state is rebuilt whenever f(artworkKey) reports a change, so a new song, a new
            // modification time, a changed path or a new size each trigger a fresh cache lookup.
            boolean keyChanged = composer.f(artworkKey);
            Object state = composer.O();
            t0_2 empty = x0.n_2.a;
            if (keyChanged || state == empty) {
                Bitmap cached;
                if (song != null) {
                    AlbumArtRepository repository = viewModel.albumArtRepository;
                    repository.getClass();
                    LruCache cache = repository.primaryCache;
                    // Round the requested size up to one of the cached bucket sizes.
                    int bucketSize = 160;
                    // sizePx 180 from NowPlayingCard falls in the 320 bucket and 160 from SongRow
                    // in the 160 bucket; anything above 640, such as 2000, uses 1024, and any
                    // value up to 160, including 0 or a negative one, uses 160.
                    if (sizePx > 160) {
                        bucketSize = 320;
                        if (sizePx > 320) {
                            bucketSize = 640;
                            if (sizePx > 640) {
                                bucketSize = 1024;
                            }
                        }
                    }
                    // The lookup only reads the cache and never loads; on a miss it gives null, so
                    // the placeholder is shown until the effect supplies a value.
                    cached = (Bitmap) cache.get(AlbumArtRepository.cacheKey(song, bucketSize));
                } else {
                    cached = null;
                }
                // The state is created from the cached bitmap, which may be null, and stored with
                // j0 so later runs read the same object until the key changes.
                state = x0.b_2.r(cached);
                composer.j0(state);
            }
            x0.x0_2 bitmapState = (x0.x0_2) state;
            // The effect is rebuilt when the state object changed, when the size slot equals
            // 16384, when the song slot equals 4, or when h(viewModel) is true; otherwise the
            // object from O() is reused unless it is x0.n_2.a.
            boolean invalid = composer.f(bitmapState) | (0xe000 & dirty) == 16384;
            int songDirty = dirty & 0xe;
            boolean effectInvalid = songDirty == 4 | invalid | composer.h(viewModel);
            Object remembered = composer.O();
            Object effect;
            x0.x0_2 artworkState;
            if (!effectInvalid && remembered != empty) {
                effect = remembered;
                artworkState = bitmapState;
            } else {
                effect = new LoadArtworkEffect(sizePx, song, artworkState = bitmapState, viewModel, null);
                composer.j0(effect);
            }
            // The effect is passed to x0.b_2.e with artworkKey, which is null for a null song, as
            // its key argument.
            x0.b_2.e((b8.e_2) effect, artworkKey, composer);
            // The background is drawn with the artwork background color inside a shape of radius
            // cornerRadius, and the content is centered with j1.c_2.l.
            j1.r backgroundModifier = androidx.compose.foundation.a_2.a(f7.a_2.q(modifier, b0.e_2.a(cornerRadius)),
                    ThemeColors.getArtworkBackground(), q1.g0_2.a);
            j1.j_2 centerAlignment = j1.c_2.l;
            o0 boxPolicy = u.k_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(backgroundModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            // Both branches open a Z group with their own key and close it with p(false), so
            // whichever runs, the surrounding box is closed by the same p(true).
            if ((Bitmap) artworkState.getValue() != null) {
                composer.Z(934637113);
                Bitmap bitmap = (Bitmap) artworkState.getValue();
                c8.k_2.c(bitmap);
                q1.f_2 imageBitmap = new q1.f_2(bitmap);
                // The description is null for a null song; otherwise album is joined to a fixed
                // suffix, and by Java string concatenation a null album gives the text null
                // followed by that suffix.
                String description = song != null ? song.album + " \u4e13\u8f91\u5c01\u9762" : null;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean imageChanged = composer.f(imageBitmap);
                Object painter = composer.O();
                // The painter is rebuilt whenever f(imageBitmap) reports a change; a new q1.f_2
                // wrapper is created on each run of this branch and is passed to that check.
                if (imageChanged || painter == empty) {
                    // Width goes in the high 32 bits and height in the low 32. A 300 by 200 bitmap
                    // gives 300 shifted left by 32, 1288490188800, OR 200, so 1288490189000.
                    long bitmapSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    v1.a_2 bitmapPainter = new v1.a_2(imageBitmap, bitmapSize);
                    bitmapPainter.g = 1;
                    composer.j0(bitmapPainter);
                    painter = bitmapPainter;
                }
                a.a_2.b((v1.a_2) painter, description, fillMaxSize, centerAlignment, g2.j_2.a, composer, 24960);
                composer.p(false);
            } else {
                composer.Z(934916454);
                // Song is argument 0 both here and in ArtworkPlaceholder, so songDirty, the song
                // slot bits, passes over unchanged.
                ArtworkPlaceholder(song, composer, songDirty);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's modifier, cornerRadius and sizePx exactly as
            // passed, together with the original changed.
            scope.d = new ArtworkRestartLambda(song, viewModel, modifier, cornerRadius, sizePx, changed);
        }
    }

    /**
     * Shows the first character of the song's album in upper case, or a 38-sized Queue glyph when
     * no text results, over a full-size background drawn by a DrawLambda.
     */
    public static final void ArtworkPlaceholder(Song song, x0.r composer, int changed) {
        composer.a0(30393845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(song) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single tracked argument the test is (dirty & 3) != 2: only a mask whose low bits
        // are exactly 2 makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String album;
            String trimmed;
            String initial;
            // A null song, a null album or a null result from the k8.i_2 steps leaves initial
            // null, which is then turned into an empty string.
            if (song != null && (album = song.album) != null && (trimmed = k8.i_2.z0(album).toString()) != null) {
                // Locale.ROOT keeps the result independent of the device locale, so the same album
                // text gives the same initial on every phone.
                initial = k8.i_2.y0(1, trimmed).toUpperCase(Locale.ROOT);
                c8.k_2.e(initial, "toUpperCase(...)");
            } else {
                initial = null;
            }
            if (initial == null) {
                initial = "";
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The draw block is created once, when O() returns x0.n_2.a, and never rebuilt; its
            // only constructor value is the constant 24, so nothing from the song affects it.
            Object drawBlock = composer.O();
            if (drawBlock == x0.n_2.a) {
                drawBlock = new DrawLambda(24);
                composer.j0(drawBlock);
            }
            e8.a_2.a(fillMaxSize, (b8.c_2) drawBlock, composer, 54);
            // When k8.i_2.m0 reports false for initial, the text branch runs; for the empty string
            // produced by a missing album, the PlayModeLabel branch is chosen instead.
            if (!k8.i_2.m0(initial)) {
                composer.Z(-773887570);
                // The text is drawn in the foreground color combined with 0.85 by q1.t_2.b, with
                // a2.d_2.M(32) and x2.k_2.j as its next two arguments.
                f5_2.b(initial, null, q1.t_2.b(0.85F, ThemeColors.getForegroundLight()), a2.d_2.M(32), x2.k_2.j, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.Z(-773695587);
                j1.r iconModifier = androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 38);
                long tint = ThemeColors.getTextSecondary();
                // Flags 54 fill slot 0 with 0b10 and slot 1 with 0b11, so PlayModeLabel makes no
                // probe for the icon or the modifier, and defaults 0 means the tint given here is
                // used.
                PlayModeLabel(PlayerAction.Queue, iconModifier, tint, composer, 54, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda is a c0.b_2 built with song, changed and 2; PlaybackProgressBar
            // uses the same class with 1.
            scope.d = new c0.b_2(song, changed, 2);
        }
    }

    /**
     * Wraps FavoriteButtonContent in BounceClickable at the given size. The scale target is 1.08
     * when favorite and 1.0 otherwise, animated under the label favorite-scale, and the state
     * object is handed to the content lambda rather than read here.
     */
    public static final void FavoriteButton(boolean favorite, Function0 onClick, j1.r modifier, float size,
            x0.r composer, int changed) {
        c8.k_2.f(onClick, "onClick");
        composer.a0(-2061905653);
        // Slot 2, the modifier, is forced to 0x180 and never probed; size sits in slot 3, so its
        // bit 10 in mask 0x493 comes only from the caller's changed value.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(favorite) ? 4 : 2) : changed)
                | (composer.h(onClick) ? 32 : 16) | 0x180;
        j1.r usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k2 scaleState = m.e_2.a(favorite ? 1.08F : 1.0F, m.d_2.n(0.45F, 520.0F, null, 4), "favorite-scale",
                    composer, 3120, 20);
            j1.o_2 emptyModifier = j1.o_2.a;
            // dirty >> 3 & 0xe moves onClick from slot 1 to slot 0, its place in BounceClickable,
            // and 0x6000 fills the content slot; the run path sizes from the empty modifier.
            BounceClickable(onClick, androidx.compose.foundation.layout.c_2.l(emptyModifier, size), false, null,
                    f1.l_2.d(736526201, new FavoriteButtonContent(favorite, size, scaleState), composer), composer,
                    dirty >> 3 & 0xe | 0x6000);
            usedModifier = emptyModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerRowContent(favorite, onClick, usedModifier, size, changed);
        }
    }

    /**
     * Draws a PlayerAction glyph with a text label set through semantics. The label comes from a
     * fixed table indexed by the enum ordinal; defaults bit 4 marks tint as not supplied, and it
     * then falls back to the foreground color.
     */
    public static final void PlayModeLabel(PlayerAction icon, j1.r modifier, long tint, x0.r composer, int changed,
            int defaults) {
        composer.a0(-152741495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(icon.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // tint is probed with e only when defaults bit 4 is clear; when it is set, the slot gets
        // 128 without a probe.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128);
        int changedFlag = 1;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.W();
            // When changed bit 0 is set and A() is false, the caller's tint is kept; the other
            // path replaces tint only when defaults bit 4 is set. Either way, a defaulted tint has
            // its slot bits 7–9 cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ThemeColors.getForegroundLight();
                dirtyAll &= ~0x380;
            }
            composer.q();
            int iconDirty = dirtyAll & 0xe;
            int iconChanged = iconDirty == 4 ? 1 : 0;
            Object description = composer.O();
            t0_2 empty = x0.n_2.a;
            // The label is recomputed only when the icon slot equals 4 or nothing is stored; a
            // reused label is the one computed for the previous icon value.
            if (iconChanged != 0 || description == empty) {
                // Ordinals 0 to 9 each map to a fixed label string; adding a constant to
                // PlayerAction without a case here makes this switch throw d7.c_2 whenever that
                // constant is drawn.
                switch (icon.ordinal()) {
                    case 0:
                        description = "\u64ad\u653e";
                        break;
                    case 1:
                        description = "\u6682\u505c";
                        break;
                    case 2:
                        description = "\u4e0a\u4e00\u9996";
                        break;
                    case 3:
                        description = "\u4e0b\u4e00\u9996";
                        break;
                    case 4:
                        description = "\u968f\u673a\u64ad\u653e";
                        break;
                    case 5:
                        description = "\u5217\u8868\u5faa\u73af";
                        break;
                    case 6:
                        description = "\u5355\u66f2\u5faa\u73af";
                        break;
                    case 7:
                        description = "\u64ad\u653e\u961f\u5217";
                        break;
                    case 8:
                        description = "\u6536\u8d77";
                        break;
                    case 9:
                        description = "\u5173\u95ed";
                        break;
                    default:
                        throw new d7.c_2();
                }
                composer.j0(description);
            }
            String label = (String) description;
            boolean labelChanged = composer.f(label);
            Object semantics = composer.O();
            if (labelChanged || semantics == empty) {
                // The semantics lambda is rebuilt when f(label) reports a change and is passed to
                // q2.l_2.a with false and the caller's modifier.
                semantics = new SemanticsLambda(3, label);
                composer.j0(semantics);
            }
            j1.r semanticModifier = q2.l_2.a(modifier, false, (b8.c_2) semantics);
            // The draw block is rebuilt when the icon slot equals 4, or when the tint test yields
            // 1. That test calls e(tint) only when the tint slot XOR 0x180 exceeds 256, because of
            // short-circuiting, so reordering these terms changes which probes are made.
            int drawChanged = (iconDirty == 4 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.e(tint)) && (dirtyAll & 0x180) != 256 ? 0 : changedFlag);
            Object drawBlock = composer.O();
            if (drawChanged != 0 || drawBlock == empty) {
                // ControlIconLambda receives 1, the resolved tint and the icon, and is handed to
                // e8.a_2.a together with the semantics-bearing modifier.
                drawBlock = new ControlIconLambda(1, tint, icon);
                composer.j0(drawBlock);
            }
            e8.a_2.a(semanticModifier, (b8.c_2) drawBlock, composer, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the modifier and tint as this call ended up with them,
            // together with the original changed and defaults.
            scope.d = new StateIconContent(icon, modifier, tint, changed, defaults);
        }
    }

    /**
     * Fades content in and slides it by 18 units when visibleState turns true, with RevealEffect
     * handling the switch. Defaults bit 2 marks the modifier as not supplied, and the empty
     * modifier is then used.
     */
    public static final void AnimatedLayer(int index, j1.r modifier, f1.f_2 content, x0.r composer, int changed,
            int defaults) {
        composer.a0(-1941217953);
        int modifierDefault = defaults & 2;
        int dirty;
        j1.r usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = j1.o_2.a;
            }
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            Object state = composer.O();
            t0_2 empty = x0.n_2.a;
            if (state == empty) {
                // Visibility starts true only for the LIGHTWEIGHT tier, so in that tier the
                // content appears at full alpha and zero offset without waiting for the effect.
                state = x0.b_2.r(motionConfig.tier == MotionTier.LIGHTWEIGHT);
                composer.j0(state);
            }
            x0.x0_2 visibleState = (x0.x0_2) state;
            // The key passed to x0.b_2.e is whether animations are on; it changes only when the
            // tier moves into or out of LIGHTWEIGHT.
            Boolean animationsEnabled = (motionConfig.tier != MotionTier.LIGHTWEIGHT);
            boolean configChanged = composer.f(motionConfig);
            Object effect = composer.O();
            if (configChanged || effect == empty) {
                // RevealEffect is built from the config, the index, the shared visibility state
                // and the mode value 1; StaggeredItem uses mode 0, and the effect is rebuilt only
                // when f(motionConfig) reports a change.
                RevealEffect reveal = new RevealEffect(motionConfig, index, visibleState, null, 1);
                composer.j0(reveal);
                effect = reveal;
            }
            x0.b_2.e((b8.e_2) effect, animationsEnabled, composer);
            // Alpha targets 1 when visible and 0 when hidden, with m.d_2.o(220, 0, null, 6) under
            // layer-alpha; the offset targets 18 when hidden and 0 when visible, with
            // m.d_2.n(0.82F, 520.0F, null, 4) under layer-offset.
            k2 alphaState = m.e_2.a(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.d_2.o(220, 0, null, 6), "layer-alpha", composer, 3120, 20);
            k2 offsetState = m.e_2.a(!((Boolean) visibleState.getValue()).booleanValue() ? 18.0F : 0.0F,
                    m.d_2.n(0.82F, 520.0F, null, 4), "layer-offset", composer, 3120, 20);
            boolean statesChanged = composer.f(alphaState) | composer.f(offsetState);
            Object layerBlock = composer.O();
            if (statesChanged || layerBlock == empty) {
                // GraphicsLayerAlpha receives the two state objects rather than their values, so
                // the block is rebuilt only when either state object changes, not when they
                // animate.
                layerBlock = new GraphicsLayerAlpha(alphaState, offsetState, 1);
                composer.j0(layerBlock);
            }
            j1.r layerModifier = androidx.compose.ui.graphics.a_2.a(usedModifier, (Function1) layerBlock);
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(layerModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            // The content lambda is invoked inside the box with the fixed flag 6.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // This PlayerComposable is built from index, the modifier used, content, changed and
            // defaults; BottomNavigation and StaggeredItem build the same class from other
            // argument lists.
            scope.d = new PlayerComposable(index, usedModifier, content, changed, defaults);
        }
    }

    /**
     * A single-line search input: the search icon, then a box where the placeholder text sits
     * under the input field, then a clear button while value is not empty. Defaults bit 8 marks
     * placeholder as not supplied, and a fixed default text is used then.
     */
    public static final void SearchField(String value, Function1 onValueChange, j1.r modifier, String placeholder,
            x0.r composer, int changed, int defaults) {
        c8.k_2.f(value, "value");
        c8.k_2.f(onValueChange, "onValueChange");
        composer.a0(1708378773);
        // value is probed with f on every call, whatever the caller's changed bits for slot 0 say;
        // onValueChange and placeholder are probed only when their slots are empty.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int placeholderDefault = defaults & 8;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            usedPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            usedPlaceholder = placeholder;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (placeholderDefault != 0) {
                // The default text is substituted only on the run path, and the substituted value
                // is what the stored lambda receives.
                usedPlaceholder = "\u641c\u7d22\u6b4c\u66f2\u3001\u827a\u672f\u5bb6\u6216\u4e13\u8f91";
            }
            // The field is 50 tall, with corner radius 17 used for both the surface background and
            // the 0.5-wide glass-tint border, plus 15 of horizontal padding.
            j1.r heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 50);
            float cornerRadius = 17;
            j1.r fieldModifier = androidx.compose.foundation.layout.b_2.i(android.support.v4.media.session.b_2.l(androidx.compose.foundation.a_2.a(f7.a_2.q(heightModifier,
                    b0.e_2.a(cornerRadius)), ThemeColors.getSurface(), q1.g0_2.a), (float) 0.5,
                    ThemeColors.getGlassTint(), b0.e_2.a(cornerRadius)), 15, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r rowModifier = j1.a_2.c(fieldModifier, composer);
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
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, rowModifier, composer);
            w1.e_2 searchIcon = a2.d_2.K();
            long iconTint = ThemeColors.getTextSecondary();
            j1.o_2 emptyModifier = j1.o_2.a;
            // The search icon is 20 wide, gets a null label and the secondary text color; a spacer
            // of 10 separates it from the input box.
            h1_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.p(emptyModifier, 20), iconTint, composer,
                    432, 0);
            u.b_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, 10), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocalMap = composer.l();
            j1.r boxModifier = j1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.v(setLocalMap, boxLocalMap, composer);
            if (composer.S || !c8.k_2.b(composer.O(), boxKeyHash)) {
                a2.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, boxModifier, composer);
            // The placeholder is drawn only when k8.i_2.m0(value) is true, and it is placed in the
            // same box before the input, so both share the weighted space.
            if (k8.i_2.m0(value)) {
                composer.Z(-424739046);
                // dirty >> 9 & 0xe moves the placeholder's slot 3, bits 10–12, to slot 0, where
                // the text argument of f5_2.b sits.
                f5_2.b(usedPlaceholder, null, ThemeColors.getHover(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r5_2) composer.j(s5_2.a)).k, composer, dirty >> 9 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-424545885);
                composer.p(false);
            }
            // The input style is typography field k merged through d with a t2.o0 carrying the
            // foreground color, so only the color differs from the placeholder's base style.
            t2.o0 textStyle = ((r5_2) composer.j(s5_2.a)).k.d(new t2.o0(ThemeColors.getForegroundLight(), 0L, null, 0L,
                    0, 0L, 16777214));
            l0_2 cursorBrush = new l0_2(ThemeColors.getInk());
            int callbackDirty = dirty & 0x70;
            // value and onValueChange are arguments 0 and 1 here as in SearchField, so dirty & 0xe
            // and callbackDirty carry their bits over unshifted.
            c0.l_2.a(value, onValueChange, emptyModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, dirty & 0xe | 0x6000180 | callbackDirty, 0, 48856);
            composer.p(true);
            // The clear button appears only while m0(value) is false, the opposite test to the
            // placeholder, so at most one of the two is shown.
            if (!k8.i_2.m0(value)) {
                composer.Z(434818600);
                int callbackChanged = callbackDirty == 32 ? 1 : 0;
                Object clearAction = composer.O();
                if (callbackChanged != 0 || clearAction == x0.n_2.a) {
                    // The clear action is built from onValueChange and rebuilt when callbackDirty
                    // equals 32; a reused action therefore keeps the callback it was built with.
                    clearAction = new a0.c_2(15, onValueChange);
                    composer.j0(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                float clearSize = 30;
                // The button is 30 by 30, shows defaultContent, and flags 24624, 0x6030, fill the
                // modifier slot with 0x30 and the content slot with 0x6000.
                BounceClickable(onClear, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(emptyModifier,
                        clearSize), clearSize), false, null, defaultContent, composer, 24624);
                composer.p(false);
            } else {
                composer.Z(435250089);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldRestartLambda(value, onValueChange, modifier, usedPlaceholder, changed, defaults);
        }
    }

    /**
     * A card for the current song with its cover, title, artist, a play or pause button and a
     * progress bar underneath; tapping the card area calls onExpand. Nothing is drawn while the
     * view model has no current song.
     */
    public static final void NowPlayingCard(PlayerViewModel viewModel, Function0 onExpand, j1.r modifier, x0.r composer,
            int changed) {
        c8.k_2.f(onExpand, "onExpand");
        composer.a0(1257100914);
        // viewModel and onExpand are always probed with h, and slot 2, the modifier, is forced to
        // 0x180; mask 0x93 checks bits 0, 1, 4 and 7.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onExpand) ? 32 : 16) | 0x180;
        j1.r usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Song song = viewModel.getCurrentSong();
            // The early return happens before any node is opened, and it stores a PlayerBarContent
            // instead of the usual lambda, so the store at the end of the method is skipped on
            // this path.
            if (song == null) {
                o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayerBarContent(changed, 0, onExpand, viewModel);
                    return;
                }
                return;
            }
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            j1.o_2 emptyModifier = j1.o_2.a;
            j1.r paddedModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 14, 0.0F, 2);
            float cornerRadius = 20;
            // The card uses radius 20 both for the l4.f_2.R call, which also takes 18, q1.t_2.b
            // and 20, and for the shape applied after it; the same 20 reaches a2.d_2.a below.
            j1.r cardModifier = f7.a_2.q(l4.f_2.R(paddedModifier, 18, b0.e_2.a(cornerRadius), q1.t_2.b, 0L, 20),
                    b0.e_2.a(cornerRadius));
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(cardModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.v(setLocalMap, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, boxModifier, composer);
            a2.d_2.a(motionConfig, androidx.compose.foundation.layout.a_2.a.b(), cornerRadius, composer, 384);
            // bounceClick with defaults 3 wraps the full-width column, so the click area covers
            // both the row and the progress bar.
            j1.r clickable = bounceClick(3, onExpand, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), false);
            u.c_2 topArrangement = u.h_2.c;
            j1.h_2 startAlignment = j1.c_2.t;
            u.p_2 columnPolicy = u.o_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.r columnModifier = j1.a_2.c(clickable, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.v(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                a2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, columnModifier, composer);
            // The row is full width, 68 tall, with 10 of horizontal padding, and centers its
            // children vertically.
            j1.r rowLayout = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                    1.0F), 68), 10, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            j1.r rowModifier = j1.a_2.c(rowLayout, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.v(setLocalMap, rowLocalMap, composer);
            if (composer.S || !c8.k_2.b(composer.O(), rowKeyHash)) {
                a2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, rowModifier, composer);
            j1.r artworkModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 48);
            float spacing = 12;
            // The 12 named spacing is passed as the cover's corner radius and also sizes the
            // spacer after it. dirty << 3 & 0x70 moves viewModel from slot 0 to SongCover's slot
            // 1, and 0x6d80 fills slots 2 to 4, so SongCover probes only song and not the
            // modifier, radius or size.
            SongCover(song, viewModel, artworkModifier, spacing, 180, composer, dirty << 3 & 0x70 | 0x6d80);
            u.b_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 textColumnPolicy = u.o_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            j1_2 textLocalMap = composer.l();
            j1.r textColumnModifier = j1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, textColumnPolicy, composer);
            x0.b_2.v(setLocalMap, textLocalMap, composer);
            if (composer.S || !c8.k_2.b(composer.O(), textKeyHash)) {
                a2.a_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, textColumnModifier, composer);
            String title = song.title;
            long titleColor = ThemeColors.getForegroundLight();
            l2 typography = s5_2.a;
            // Title and artist use typography fields h and l, each with its own color and the same
            // layout arguments.
            f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer.j(typography)).h,
                    composer, 0, 24960, 110586);
            f5_2.b(song.getDisplayArtist(), null, ThemeColors.getTextSecondary(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((r5_2) composer.j(typography)).l, composer, 0, 24960, 110586);
            composer.p(true);
            // The icon reflects isPlaying at the time of this run; PlayerAction.Pause is shown
            // while playing and Play otherwise.
            PlayerAction playIcon = viewModel.isPlaying() ? PlayerAction.Pause : PlayerAction.Play;
            boolean viewModelChanged = composer.h(viewModel);
            Object toggleAction = composer.O();
            // The toggle is a b.x_2 built from the view model, its class and the method name
            // togglePlayback, and is rebuilt only when h(viewModel) reports a change.
            if (viewModelChanged || toggleAction == x0.n_2.a) {
                b.x_2 reference = new b.x_2(0, viewModel, PlayerViewModel.class, "togglePlayback", "togglePlayback()V",
                        0, 0, 4);
                composer.j0(reference);
                toggleAction = reference;
            }
            // Defaults 100 is 4|0x20|0x40, marking modifier, background and tint as not supplied,
            // so the two 0L values are replaced with transparent and the foreground color on the
            // default path. Flags 27648, 0x6c00, fill the size and iconSize slots.
            PlayerIconButton(playIcon, (Function0) (c8.i_2) toggleAction, null, 42, 19, 0L, 0L, composer, 27648, 100);
            composer.p(true);
            // viewModel is argument 0 in both functions, so dirty & 0xe passes its slot over
            // unshifted.
            PlaybackProgressBar(viewModel, composer, dirty & 0xe);
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackActionContent(viewModel, onExpand, usedModifier, changed, 0);
        }
    }

    /**
     * Draws a 2-tall full-width track in the track color with an ink bar on top, sized by a
     * fraction computed from playbackPosition and durationMs.
     */
    public static final void PlaybackProgressBar(PlayerViewModel viewModel, x0.r composer, int changed) {
        // The duration state field is read before a0 and before the skip test, but its value is
        // used only on the run path.
        d1_2 durationState = viewModel.durationMs;
        composer.a0(-619747372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long duration = durationState.g();
            float progress = 0.0F;
            // With a duration of 0 or less the ratio is not computed and progress stays 0, so no
            // non-finite float from dividing by zero reaches the layout.
            if (duration > 0L) {
                // Position 30000 with duration 120000 gives 0.25, which is passed to a.a_2.o with
                // the bounds 0 and 1; durationState.g() is read a second time here for the
                // divisor.
                progress = a.a_2.o((float) viewModel.playbackPosition.g() / durationState.g(), 0.0F, 1.0F);
            }
            j1.o_2 emptyModifier = j1.o_2.a;
            j1.r trackSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 2);
            long trackColor = ThemeColors.getTrack();
            q1.f0_2 rectangle = q1.g0_2.a;
            j1.r trackModifier = androidx.compose.foundation.a_2.a(trackSize, trackColor, rectangle);
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(trackModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            // The inner bar uses progress in the call that full-width rows elsewhere make with
            // 1.0F, then c_2.c with 1.0F, and is filled with ink using the same rectangle shape as
            // the track.
            u.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                    progress), 1.0F), ThemeColors.getInk(), rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda is a c0.b_2 built with viewModel, changed and 1, the same class
            // ArtworkPlaceholder uses with 2.
            scope.d = new c0.b_2(viewModel, changed, 1);
        }
    }

    /**
     * A selectable chip with press scaling and colors resolved against cached defaults. Defaults
     * bit 0x10 marks enabled as not supplied, and it then becomes true.
     */
    public static final void FilterChip(boolean selected, Function0 onClick, String label, j1.r modifier, boolean enabled,
            long selectedContainerColor, long selectedLabelColor, x0.r composer, int changed, int defaults) {
        c8.k_2.f(onClick, "onClick");
        c8.k_2.f(label, "label");
        composer.a0(866145862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        // The two color slots, 5 and 6, get 0x10000 and 0x80000 when the caller left them empty,
        // without calling any probe.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        boolean enabledDefaultValue = true;
        j1.r usedModifier;
        // Mask 0x92493 checks bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, the low bit of each of
        // slots 0 to 6, against 599186, which is 0x92492.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.W();
            int dirtyResolved;
            // When changed bit 0 is set and A() is false, the caller's values stay; on the other
            // path enabled falls back only if defaulted, but both selected colors become the
            // foreground and muted text colors and the modifier becomes empty, whatever was
            // passed. Both paths clear bits 16–21.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyResolved = dirtyAll & ~0x3f0000;
                usedModifier = modifier;
            } else {
                enabled = enabledDefault == 0 ? enabled : enabledDefaultValue;
                selectedContainerColor = ThemeColors.getForegroundLight();
                selectedLabelColor = ThemeColors.getTextMuted();
                usedModifier = j1.o_2.a;
                dirtyResolved = dirtyAll & ~0x3f0000;
            }
            composer.q();
            Object interaction = composer.O();
            t0_2 empty = x0.n_2.a;
            if (interaction == empty) {
                interaction = new s.k_2();
                composer.j0(interaction);
            }
            s.k_2 interactionSource = (s.k_2) interaction;
            float scale = pressScale(interactionSource, composer);
            b0.d_2 shape = b0.e_2.a(12);
            float chipHeight = f1_2.a;
            long containerColor = ThemeColors.getSurface();
            long labelColor = ThemeColors.getChipLabel();
            long disabledContainerColor = ThemeColors.getSurface();
            long disabledLabelColor = ThemeColors.getHover();
            long unspecified = q1.t_2.g;
            r0 colorScheme = (r0) composer.j(s0.a);
            // The thirteen default colors are computed on first use and stored in colorScheme.Z,
            // and later runs read that field.
            l3 defaultColors = colorScheme.Z;
            if (defaultColors == null) {
                long transparent = q1.t_2.f;
                long labelDefault = s0.b(colorScheme, w0.l_2.s);
                long leadingIconDefault = s0.b(colorScheme, w0.l_2.w);
                long trailingIconDefault = s0.b(colorScheme, w0.l_2.A);
                long disabledLabelBase = s0.b(colorScheme, w0.l_2.b);
                long disabledLabelDefault = q1.t_2.b(w0.l_2.c, disabledLabelBase);
                long disabledLeadingBase = s0.b(colorScheme, w0.l_2.t);
                long disabledLeadingDefault = q1.t_2.b(w0.l_2.u, disabledLeadingBase);
                long disabledTrailingBase = s0.b(colorScheme, w0.l_2.x);
                long disabledTrailingDefault = q1.t_2.b(w0.l_2.y, disabledTrailingBase);
                long selectedContainerDefault = s0.b(colorScheme, w0.l_2.j);
                long disabledSelectedBase = s0.b(colorScheme, w0.l_2.f);
                long disabledSelectedDefault = q1.t_2.b(w0.l_2.g, disabledSelectedBase);
                long selectedLabelDefault = s0.b(colorScheme, w0.l_2.r);
                long selectedLeadingDefault = s0.b(colorScheme, w0.l_2.v);
                long selectedTrailingDefault = s0.b(colorScheme, w0.l_2.z);
                defaultColors = new l3(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                        disabledLabelDefault, disabledLeadingDefault, disabledTrailingDefault, selectedContainerDefault,
                        disabledSelectedDefault, selectedLabelDefault, selectedLeadingDefault, selectedTrailingDefault);
                colorScheme.Z = defaultColors;
            }
            // Each of the thirteen colors keeps the value chosen here unless it equals 16L, in
            // which case the matching field of defaultColors is used; the values derived from
            // q1.t_2.g go through the same test.
            long container = containerColor != 16L ? containerColor : defaultColors.a;
            long chipLabel = labelColor != 16L ? labelColor : defaultColors.b;
            long leadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
            long trailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.e;
            long disabledLabel = disabledLabelColor != 16L ? disabledLabelColor : defaultColors.f;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.h;
            long selectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaultColors.i;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
            long selectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaultColors.k;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.l;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.m;
            l3 chipColors = new l3(container, chipLabel, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                    disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer,
                    selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            long glassTint = ThemeColors.getGlassTint();
            // 0xf0 & 4 is 0, so the unselected border is the glass tint, and 0xf0 & 8 is 0, so the
            // selected border equals the selected container color.
            long unselectedBorder = (0xf0 & 4) != 0 ? s0.c(w0.l_2.o, composer) : glassTint;
            long selectedBorder = (0xf0 & 8) != 0 ? q1.t_2.f : selectedContainerColor;
            long disabledBorderBase = s0.c(w0.l_2.h, composer);
            long borderColor = q1.t_2.b(w0.l_2.i, disabledBorderBase);
            long transparentBorder = q1.t_2.f;
            float borderWidth = w0.l_2.p;
            float selectedBorderWidth = w0.l_2.m;
            // Enabled chips use the selected or unselected border color; disabled selected chips
            // use the transparent color; disabled unselected chips keep the faded color computed
            // from w0.l_2.h and w0.l_2.i.
            if (enabled) {
                borderColor = selected ? selectedBorder : unselectedBorder;
            } else if (selected) {
                borderColor = transparentBorder;
            }
            // The selected state switches the border width from w0.l_2.p to w0.l_2.m, whether or
            // not the chip is enabled.
            float width = selected ? selectedBorderWidth : borderWidth;
            l0_2 borderBrush = new l0_2(borderColor);
            o.q_2 border = new o.q_2(width, borderBrush);
            boolean scaleChanged = composer.c(scale);
            Object layerBlock = composer.O();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerScale(3, scale);
                composer.j0(layerBlock);
            }
            j1.r scaledModifier = androidx.compose.ui.graphics.a_2.a(usedModifier, (Function1) layerBlock);
            // The chip call takes selected, onClick, the label lambda, the modifier and enabled in
            // the same positions as FilterChip, so masks 0xe, 0x70 and 0xe000 carry those slots
            // over, and 0x180 fills the label lambda's slot.
            u0.o0.b(selected, onClick, f1.l_2.d(361830771, new LabelLambda(0, label), composer), scaledModifier, enabled,
                    shape, chipColors, null, border, interactionSource, composer,
                    dirtyResolved & 0xe | 0x180 | dirtyResolved & 0x70 | dirtyResolved & 0xe000);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the colors after the default path may have replaced them,
            // together with the original changed and defaults.
            scope.d = new ChipRestartLambda(selected, onClick, label, usedModifier, enabled, selectedContainerColor,
                    selectedLabelColor, changed, defaults);
        }
    }

    /**
     * A square button of the given size with an ink background under shape b0.e_2.a, showing
     * PlayPauseButton content built from size and active.
     */
    public static final void IconButton(boolean active, Function0 onClick, j1.r modifier, float size,
            x0.r composer, int changed) {
        c8.k_2.f(onClick, "onClick");
        composer.a0(1700372798);
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        j1.r usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 emptyModifier = j1.o_2.a;
            // onClick moves from slot 1 to BounceClickable's slot 0 through dirty >> 3 & 0xe, and
            // 0x6000 fills the content slot; the size comes from the size argument, not from the
            // caller's modifier.
            BounceClickable(onClick,
                    androidx.compose.foundation.a_2.a(f7.a_2.q(androidx.compose.foundation.layout.c_2.l(emptyModifier, size),
                    b0.e_2.a), ThemeColors.getInk(), q1.g0_2.a), false, null,
                    f1.l_2.d(-1951110100, new PlayPauseButton(size, active), composer), composer,
                    dirty >> 3 & 0xe | 0x6000);
            usedModifier = emptyModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsContent(active, onClick, usedModifier, size, changed);
        }
    }

    /**
     * Lays content out centered in a box whose modifier adds a ComposedModifier built from
     * enabled, a role and onClick. It applies to the modifier argument the same step that
     * bounceClick applies, but takes the role from its own arguments.
     */
    public static final void BounceClickable(Function0 onClick, j1.r modifier, boolean enabled, q2.h_2 role, Function2 content,
            x0.r composer, int changed) {
        c8.k_2.f(onClick, "onClick");
        c8.k_2.f(content, "content");
        composer.a0(2108221447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x180 always fills the enabled slot; when the caller left the role slot empty, 0x580
        // also sets 0x400 there, and content is probed with h only when its slot is empty.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        q2.h_2 usedRole;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.W();
            int dirtyResolved;
            // When changed bit 0 is set and A() is false, the given role and enabled stay; on the
            // other path role becomes a new q2.h_2(0) and enabled becomes true, whatever was
            // passed. Both clear the role slot, bits 10–12.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                usedRole = role;
                dirtyResolved = dirtyAll & ~0x1c00;
            } else {
                usedRole = new q2.h_2(0);
                dirtyResolved = dirtyAll & ~0x1c00;
                enabled = true;
            }
            composer.q();
            c8.k_2.f(modifier, "$this$bounceClick");
            // The modifier check uses the same receiver name as bounceClick, so a null modifier
            // fails the same way from either entry point.
            j1.r clickable = j1.a_2.a(modifier, new ComposedModifier(enabled, usedRole, onClick));
            o0 boxPolicy = u.k_2.d(j1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(clickable, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            // dirtyResolved >> 12 & 0xe moves content's slot 4, bits 13–15, down to slot 0 for the
            // content call.
            content.invoke(composer, dirtyResolved >> 12 & 0xe);
            composer.p(true);
        } else {
            composer.U();
            usedRole = role;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original modifier and enabled together with the
            // role used.
            scope.d = new ChromeContent(onClick, modifier, enabled, usedRole, content, changed);
        }
    }

    /**
     * A round-trip wrapper that sizes a BounceClickable to size and draws IconGlyphContent from
     * size, background, icon, iconSize and tint. Defaults bit 0x40 marks tint as not supplied, and
     * the foreground color is then used.
     */
    public static final void PlayerIconButton(PlayerAction icon, Function0 onClick, j1.r modifier, float size,
            float iconSize, long background, long tint, x0.r composer, int changed, int defaults) {
        c8.k_2.f(onClick, "onClick");
        composer.a0(-192113948);
        // 0x30180 fills slot 2, the modifier, and slot 5, the background, without probing; size
        // and iconSize in slots 3 and 4 are never probed, so their bits come only from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(icon.ordinal()) ? 4 : 2) : changed)
                | (composer.h(onClick) ? 32 : 16) | 0x30180;
        int tintDirty;
        // tint gets bit 20, 1048576, when e reports a change and bit 19, 524288, otherwise; with
        // defaults bit 0x40 set, e is not called at all.
        if ((defaults & 0x40) == 0 && composer.e(tint)) {
            tintDirty = 1048576;
        } else {
            tintDirty = 524288;
        }
        int dirtyAll = dirty | tintDirty;
        j1.r usedModifier;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.W();
            // On the default path the background becomes q1.t_2.f and the modifier the empty
            // modifier, whatever was passed; tint is replaced only when defaults bit 0x40 is set,
            // and then its slot bits 19–21 are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                usedModifier = modifier;
            } else {
                background = q1.t_2.f;
                usedModifier = j1.o_2.a;
                if ((defaults & 0x40) != 0) {
                    tint = ThemeColors.getForegroundLight();
                    dirtyAll &= ~0x380000;
                }
            }
            composer.q();
            // dirtyAll >> 3 & 0xe moves onClick from slot 1 to slot 0, and 0x6000 fills
            // BounceClickable's content slot.
            BounceClickable(onClick, androidx.compose.foundation.layout.c_2.l(usedModifier, size), false, null,
                    f1.l_2.d(1660695478, new IconGlyphContent(size, background, icon, iconSize, tint), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x6000);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(icon, onClick, usedModifier, size, iconSize, background, tint, changed,
                    defaults);
        }
    }

    /**
     * Wraps content in a box whose layer block follows an animatable that starts at 0 and is
     * driven by AppearEffect, with layerOrigin passed to that block. V opens a group keyed by key,
     * closed by the final p(false) after the box's p(true).
     */
    public static final void ScaledItem(Object key, j1.r modifier, long layerOrigin, f1.f_2 content, x0.r composer,
            int changed) {
        composer.a0(-150692827);
        int dirty = (composer.f(key) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V(key, 1213087669, null, 0);
            Object animatable = composer.O();
            t0_2 empty = x0.n_2.a;
            if (animatable == empty) {
                // The animatable is created once per key group with the value 0 and then kept
                // through j0.
                animatable = m.d_2.a(0.0F);
                composer.j0(animatable);
            }
            m.c_2 progress = (m.c_2) animatable;
            boolean progressChanged = composer.h(progress);
            Object effect = composer.O();
            if (progressChanged || effect == empty) {
                // AppearEffect is rebuilt only when h(progress) reports a change; its key argument
                // below is the same n7.m_2.a object on every run.
                effect = new AppearEffect(progress, null, 0);
                composer.j0(effect);
            }
            x0.b_2.e((b8.e_2) effect, n7.m_2.a, composer);
            boolean layerChanged = composer.h(progress);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                // The layer block receives 2, layerOrigin and the animatable, and is rebuilt only
                // when h(progress) reports a change.
                layerBlock = new ControlIconLambda(2, layerOrigin, progress);
                composer.j0(layerBlock);
            }
            j1.r layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (b8.c_2) layerBlock);
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(layerModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            // The content lambda receives key itself; its flags copy key's slot with dirty & 0xe
            // and set 0x30 in slot 1.
            content.g(key, composer, dirty & 0xe | 0x30);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(key, modifier, layerOrigin, content, changed);
        }
    }

    /**
     * A full-width clickable row for one song: either a two-digit position or its cover, then
     * title and artist with album, then either a trailing lambda or the formatted duration. The
     * row is tinted with activeRowTint when this song is the view model's current song.
     */
    public static final void SongRow(Song song, PlayerViewModel viewModel, Function0 onClick, j1.r modifier,
            Integer index, f1.f_2 trailing, x0.r composer, int changed, int defaults) {
        c8.k_2.f(song, "song");
        c8.k_2.f(viewModel, "viewModel");
        c8.k_2.f(onClick, "onClick");
        composer.a0(263833908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Defaults bits 8, 0x10 and 0x20 mark modifier, index and trailing as not supplied; their
        // fallbacks are the empty modifier, null and null, applied only in the run branch.
        int modifierDefault = defaults & 8;
        j1.r usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int indexDefault = defaults & 0x10;
        Integer usedIndex;
        if (indexDefault != 0) {
            dirty |= 0x6000;
            usedIndex = index;
        } else if ((changed & 0x6000) == 0) {
            usedIndex = index;
            dirty |= composer.f(index) ? 16384 : 8192;
        } else {
            usedIndex = index;
        }
        int trailingDefault = defaults & 0x20;
        f1.f_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            usedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            usedTrailing = trailing;
        }
        // Mask 0x12493 checks bit 0 and the low bit of slots 0 to 5 against 74898, which is
        // 0x12492.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            j1.o_2 emptyModifier = j1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            String noId = null;
            if (indexDefault != 0) {
                usedIndex = null;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            Song current = viewModel.getCurrentSong();
            // isCurrent is c8.k_2.b applied to the current song's id, or the null noId when there
            // is no current song, and this row's song id; a null current song gives null for the
            // first value.
            boolean isCurrent = c8.k_2.b(current != null ? current.id : noId, song.id);
            b0.d_2 shape = b0.e_2.a(15);
            // The click area and background follow the row shape of radius 15 over the full width,
            // and padding of 14 and 10 is applied after them, so the tint covers the padding too.
            j1.r rowLayout = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(bounceClick(3, onClick,
                    f7.a_2.q(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), shape), false),
                    isCurrent ? ((q1.t_2) ThemeColors.activeRowTint.getValue()).a_3 : q1.t_2.f, q1.g0_2.a), 14, 10);
            j1.i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r rowModifier = j1.a_2.c(rowLayout, composer);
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
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, rowModifier, composer);
            if (usedIndex != null) {
                composer.Z(1991905353);
                // The number shown is index plus one, padded to two digits: index 0 gives 01,
                // index 9 gives 10, and index 99 gives 100, three characters in the 32-wide slot.
                f5_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(usedIndex.intValue() + 1)}, 1)),
                        androidx.compose.foundation.layout.c_2.p(emptyModifier, 32),
                        isCurrent ? ThemeColors.getInk() : ThemeColors.getHover(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r5_2) composer.j(s5_2.a)).o, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(1992197590);
                j1.r artworkModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 50);
                float spacing = 12;
                // song and viewModel are arguments 0 and 1 in both functions, so masks 0xe and
                // 0x70 carry them over unshifted, and 0x6d80 fills the modifier, radius and size
                // slots; size 160 falls in the 160 bucket.
                SongCover(song, viewModel, artworkModifier, spacing, 160, composer, dirty & 0xe | 0x6d80 | dirty & 0x70);
                u.b_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing), composer);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.r columnModifier = j1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.v(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                a2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, columnModifier, composer);
            String title = song.title;
            // The current song's title switches to the ink color, and the same isCurrent value
            // colors the leading number.
            long titleColor = isCurrent ? ThemeColors.getInk() : ThemeColors.getForegroundLight();
            l2 typography = s5_2.a;
            f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer.j(typography)).h,
                    composer, 0, 24960, 110586);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, 3), composer);
            // The subtitle is the display artist and the display album joined by a fixed separator
            // string, using typography field l.
            f5_2.b(song.getDisplayArtist() + "  \u00b7  " + song.getDisplayAlbum(), null, ThemeColors.getTextSecondary(), 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, ((r5_2) composer.j(typography)).l, composer, 0, 24960, 110586);
            composer.p(true);
            u.b_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composer);
            if (usedTrailing != null) {
                composer.Z(1993193992);
                // dirty >> 15 & 0xe moves the trailing slot, bits 16–18, down to slot 0 for the
                // lambda call.
                usedTrailing.h(composer, dirty >> 15 & 0xe);
                composer.p(false);
            } else {
                composer.Z(1993240027);
                // The duration text comes from f7.a_2.A(song.durationMs) in the hover color, with
                // typography field o adjusted through t2.o0.a.
                f5_2.b(f7.a_2.A(song.durationMs), null, ThemeColors.getHover(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        t2.o0.a(((r5_2) composer.j(typography)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer,
                        0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the values after default substitution, null index and null trailing
            // included, together with the original defaults.
            scope.d = new SongRowRestartLambda(song, viewModel, onClick, usedModifier, usedIndex, usedTrailing, changed,
                    defaults);
        }
    }

    /**
     * Scales and fades content in once RevealEffect marks it visible. Visibility always starts
     * false here, and in the LIGHTWEIGHT tier the targets are 1.0 regardless, so nothing is hidden
     * in that tier.
     */
    public static final void StaggeredItem(int index, j1.r modifier, f1.f_2 content, x0.r composer, int changed) {
        composer.a0(-2088372671);
        // The modifier slot is forced to 0x30 without a probe, and the run path lays out from the
        // empty modifier instead of the argument.
        int dirty = ((changed & 6) == 0 ? (composer.d(index) ? 4 : 2) | changed : changed) | 0x30;
        j1.r usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            Object state = composer.O();
            t0_2 empty = x0.n_2.a;
            if (state == empty) {
                state = x0.b_2.r(Boolean.FALSE);
                composer.j0(state);
            }
            x0.x0_2 visibleState = (x0.x0_2) state;
            // The effect is rebuilt when the index slot equals 4 or f(motionConfig) reports a
            // change; its key argument is the constant n7.m_2.a.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(motionConfig);
            Object effect = composer.O();
            k2 visible;
            if (!invalid && effect != empty) {
                visible = visibleState;
            } else {
                RevealEffect reveal = new RevealEffect(motionConfig, index, visibleState, null, 0);
                visible = visibleState;
                composer.j0(reveal);
                effect = reveal;
            }
            x0.b_2.e((b8.e_2) effect, n7.m_2.a, composer);
            // Scale targets 0.94 while hidden outside LIGHTWEIGHT and 1.0 otherwise, using
            // m.d_2.n(0.8F, 620.0F, null, 4) under stagger-scale.
            k2 scaleState = m.e_2.a(!((Boolean) visible.getValue()).booleanValue() && (motionConfig.tier != MotionTier.LIGHTWEIGHT) ? 0.94F : 1.0F,
                    m.d_2.n(0.8F, 620.0F, null, 4), "stagger-scale", composer, 3120, 20);
            // Alpha targets 0 while hidden outside LIGHTWEIGHT and 1 otherwise, using m.d_2.o(180,
            // 0, null, 6) under stagger-alpha.
            k2 alphaState = m.e_2.a(!((Boolean) visible.getValue()).booleanValue() && (motionConfig.tier != MotionTier.LIGHTWEIGHT) ? 0.0F : 1.0F,
                    m.d_2.o(180, 0, null, 6), "stagger-alpha", composer, 3120, 20);
            boolean statesChanged = composer.f(scaleState) | composer.f(alphaState);
            Object layerBlock = composer.O();
            if (statesChanged || layerBlock == empty) {
                // GraphicsLayerAlpha here takes the scale and alpha states with mode 0, while
                // AnimatedLayer passes alpha and offset states with mode 1, so the mode value
                // tells the block which pair it holds.
                layerBlock = new GraphicsLayerAlpha(scaleState, alphaState, 0);
                composer.j0(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            usedModifier = j1.o_2.a;
            j1.r layerModifier = androidx.compose.ui.graphics.a_2.a(usedModifier, layer);
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r boxModifier = j1.a_2.c(layerModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, boxPolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.v(i2.i_2.d, boxModifier, composer);
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // This PlayerComposable receives index, changed, content and the modifier used, an
            // argument list unlike the ones in BottomNavigation and AnimatedLayer.
            scope.d = new PlayerComposable(index, changed, content, usedModifier);
        }
    }

    /**
     * Combines modifier with a ComposedModifier built from the resolved enabled value, a new
     * q2.h_2(0) and onClick, without touching any composer state.
     */
    public static j1.r bounceClick(int defaults, Function0 onClick, j1.r modifier, boolean enabled) {
        // Defaults bit 1 forces enabled to true. Every call in this file passes 3, so false passed
        // for enabled has no effect.
        boolean usedEnabled = (defaults & 1) != 0 ? true : enabled;
        q2.h_2 role = new q2.h_2(0);
        c8.k_2.f(modifier, "$this$bounceClick");
        c8.k_2.f(onClick, "onClick");
        return j1.a_2.a(modifier, new ComposedModifier(usedEnabled, role, onClick));
    }

    /**
     * Returns the current press scale: 1.1 while pressedState holds true and 1.0 otherwise,
     * animated with m.d_2.n(0.72F, 900.0F, null, 4) under press-scale. It makes its calls in a
     * fixed order each run, so callers make it unconditionally, right after remembering the
     * interaction source.
     */
    public static final float pressScale(s.k_2 interactionSource, x0.r composer) {
        Object state = composer.O();
        t0_2 empty = x0.n_2.a;
        if (state == empty) {
            state = x0.b_2.r(Boolean.FALSE);
            composer.j0(state);
        }
        x0.x0_2 pressedState = (x0.x0_2) state;
        Object effect = composer.O();
        // The effect object is created once from the first interaction source seen and is not
        // rebuilt later; each caller in this file passes a source created on its own first run.
        if (effect == empty) {
            effect = new s.g_2(interactionSource, pressedState, null, 1);
            composer.j0(effect);
        }
        // The interaction source is the key argument here, and the effect was built with the same
        // source and pressedState.
        x0.b_2.e((b8.e_2) effect, interactionSource, composer);
        return ((Number) m.e_2.a(((Boolean) pressedState.getValue()).booleanValue() ? 1.1F : 1.0F,
                m.d_2.n(0.72F, 900.0F, null, 4), "press-scale", composer, 3120, 20).getValue()).floatValue();
    }
}
