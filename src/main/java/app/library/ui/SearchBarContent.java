/*
 * Supplies four composable or callback bodies chosen by kind, all bound to one x0_2 state. Kind 0
 * draws a rounded search icon tinted from a Boolean state. Kind 1 shows a text field bound to a
 * String state. Kind 2 shows a SecondaryButton whose click goes to a StateSetter. Any other kind
 * computes a transform origin from two f3.k_2 rectangles and writes it into the state. The
 * expected type of the state's value therefore depends on kind, and the casts throw if a caller
 * pairs a state of the wrong type with a kind.
 */
package app.library.ui;

import app.player.ui.StateSetter;
import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;

import u0.h1_2;
import u0.s1_2;
import u0.x2_2;

import x0.t0_2;
import x0.x0_2;

public final class SearchBarContent implements b8.e_2 {
    public final int kind;
    public final x0_2 state;

    public SearchBarContent(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        t0_2 empty = x0.n_2.a;
        // Used as the false arm in the ternaries of kinds 1 and 2, so those conditions equal the
        // plain (changedFlags & 3) != 2 test.
        boolean alwaysFalse = false;
        kotlin.Unit unit = n7.m_2.a;
        x0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    x0.r composer = (x0.r) first;
                    int changedFlags = (Integer) second;
                    // Only the low two changed bits are read. A value of exactly 2 there passes
                    // false as R's second argument, and then U runs instead of the body.
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        w1.e_2 icon = l4.f_2.d;
                        // The vector is built once and kept in the static l4.f_2.d. Every later
                        // call, from any instance, reuses that object instead of rebuilding the
                        // path.
                        if (icon == null) {
                            w1.d_2 builder = new w1.d_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.l0_2 fill = new q1.l0_2(q1.t_2.b);
                            w1.f_2 path = new w1.f_2(0);
                            // The first subpath starts at 15.5,14 and closes back there. The
                            // second is four curves around the point 9.5,9.5, starting and ending
                            // at 9.5,14. Both are added to the builder with the same fill.
                            path.m(15.5F, 14.0F);
                            path.j(-0.79F);
                            path.l(-0.28F, -0.27F);
                            path.h(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.h(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.h(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            path.h(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.h(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.l(0.27F, 0.28F);
                            path.p(0.79F);
                            path.l(4.25F, 4.25F);
                            path.h(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.h(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.k(15.5F, 14.0F);
                            path.f();
                            path.m(9.5F, 14.0F);
                            path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.n(7.01F, 5.0F, 9.5F, 5.0F);
                            path.n(14.0F, 7.01F, 14.0F, 9.5F);
                            path.n(11.99F, 14.0F, 9.5F, 14.0F);
                            path.f();
                            w1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            l4.f_2.d = icon;
                        }
                        // A true state picks getOverlayMid and false picks getInk. The cached
                        // vector is shared, but the tint is recomputed on every run.
                        long tint = ((Boolean) state.getValue()).booleanValue() ? ThemeColors.getOverlayMid()
                                : ThemeColors.getInk();
                        h1_2.b(icon, "\u641c\u7d22\u97f3\u4e50\u5e93",
                                androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 20), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.r composer = (x0.r) first;
                    int changedFlags = (Integer) second;
                    if (composer.R(1 & changedFlags, (changedFlags & 3) != 2 ? true : alwaysFalse)) {
                        String value = (String) state.getValue();
                        // The setter is created only when the slot yields the x0.n_2.a sentinel
                        // and is then stored with j0, so later runs reuse the same
                        // StateSetter(state, 4).
                        Object onValueChange = composer.O();
                        if (onValueChange == empty) {
                            onValueChange = new app.dispatch.StateSetter(state, 4);
                            composer.j0(onValueChange);
                        }
                        x2_2.a(value, (b8.c_2) onValueChange, null, false, null, LibraryComposables.cachedComposable8,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.r composer = (x0.r) first;
                    int changedFlags = (Integer) second;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2 ? true : alwaysFalse)) {
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            // Uses the same caching as kind 1, here with StateSetter(state, 1) as
                            // the click handler.
                            onClick = new StateSetter(state, 1);
                            composer.j0(onClick);
                        }
                        MusicScreensKt.SecondaryButton("\u53d6\u6d88", (b8.a_2) onClick, null, false, composer, 54, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // first is the reference bounds and second is the rectangle the origin is
                    // measured against. Their a, b, c and d fields are read into left, top, right
                    // and bottom.
                    f3.k_2 bounds = (f3.k_2) first;
                    f3.k_2 rect = (f3.k_2) second;
                    float tokenValue = s1_2.a;
                    int left = rect.a;
                    int bottom = rect.d;
                    int right = rect.c;
                    int top = rect.b;
                    int boundsRight = bounds.c;
                    int boundsTop = bounds.b;
                    int boundsBottom = bounds.d;
                    int boundsLeft = bounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // Pivot at the centre of the overlap between both rectangles, relative to rect
                    if (left < boundsRight) {
                        // Horizontal cases: a rect starting at or past boundsRight gives 0, a rect
                        // ending at or before boundsLeft gives 1, and a zero rect.c() gives 0
                        // rather than dividing by zero.
                        if (right <= boundsLeft) {
                            pivotX = 1.0F;
                        } else if (rect.c() != 0) {
                            int max = Math.max(boundsLeft, left);
                            // The sum is halved with integer division before the float cast.
                            // Example: bounds 0..100 and rect 50..150 give min 100 and max 50,
                            // then (100 + 50) / 2 - 50 = 25, which is divided by rect.c().
                            pivotX = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / rect.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    if (top < boundsBottom) {
                        // The vertical cases mirror the horizontal ones, except that a rect ending
                        // at or above boundsTop keeps the initial 1.0 instead of being assigned
                        // explicitly.
                        if (bottom > boundsTop) {
                            if (rect.b() != 0) {
                                int max = Math.max(boundsTop, top);
                                pivotY = (float) ((Math.min(boundsBottom, bottom) + max) / 2 - top) / rect.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The two fractions are packed into one long by q1.g0_2.h and stored wrapped
                    // in q1.m0_2, replacing whatever the state held before.
                    long origin = q1.g0_2.h(pivotX, pivotY);
                    state.setValue(new q1.m0_2(origin));
                    return unit;
                }
        }
    }
}
