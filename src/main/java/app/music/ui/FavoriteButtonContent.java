/*
 * Draws a favorite icon sized from the stored size. The filled flag picks the icon, the label
 * string and the colour. A graphics layer block built from the stored k2 is attached to the sized
 * j1.r before h1_2.b receives everything. When R returns false nothing is drawn and U() is called
 * instead.
 */
package app.music.ui;

import app.artwork.PlaybackCallback;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q1.l0_2;
import u0.h1_2;
import x0.k2;

public final class FavoriteButtonContent implements Function2 {
    public final boolean $filled;
    public final float $size;
    public final k2 $onClick;

    public FavoriteButtonContent(boolean z, float f, k2 valueState) {
        this.$filled = z;
        this.$size = f;
        this.$onClick = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        int intValue = ((Number) obj2).intValue();
        // R gets the int's low bit and whether its two low bits differ from 2; for example 2 gives
        // (0, false) and 3 gives (1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$filled;
            w1.e_2 icon;
            if (z) {
                // When filled, the icon comes from f7.a_2.B() on every call; only the outlined
                // icon uses the static field e8.a_2.e.
                icon = f7.a_2.B();
            } else {
                icon = e8.a_2.e;
                if (icon == null) {
                    // Builds the outlined favorite icon once and caches it
                    w1.d_2 builder = new w1.d_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = w1.g0_2.a;
                    l0_2 fill = new l0_2(q1.t_2.b);
                    // The path lies in the 24 by 24 viewport declared above and has two closed
                    // subpaths, each ended by f(): an outer outline, and an inner outline starting
                    // at (12.1, 18.55).
                    w1.f_2 path = new w1.f_2(0);
                    path.m(16.5f, 3.0f);
                    path.h(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    path.g(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    path.g(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    path.h(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    path.k(12.0f, 21.35f);
                    path.l(1.45f, -1.32f);
                    path.g(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    path.g(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    path.f();
                    path.m(12.1f, 18.55f);
                    path.l(-0.1f, 0.1f);
                    path.l(-0.1f, -0.1f);
                    path.g(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path.g(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path.h(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    path.j(1.87f);
                    path.g(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path.h(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path.h(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    path.f();
                    w1.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    e8.a_2.e = icon;
                }
            }
            // Filled uses ThemeColors ink with the label "取消收藏" (remove from favorites); unfilled
            // uses OverlayMid with "收藏" (add to favorites).
            String str = z ? "取消收藏" : "收藏";
            long color = z ? ThemeColors.getInk() : ThemeColors.getOverlayMid();
            // The icon side is 52% of the stored size, so 40 gives 20.8.
            float f = this.$size * 0.52f;
            j1.r sized = androidx.compose.foundation.layout.c_2.l(j1.o_2.a, f);
            k2 valueState = this.$onClick;
            boolean f2 = composer.f(valueState);
            Object O = composer.O();
            // The PlaybackCallback(12, k2) block is made again only when f reports true for the k2
            // or O() returns x0.n_2.a.
            if (f2 || O == x0.n_2.a) {
                O = new PlaybackCallback(12, valueState);
                composer.j0(O);
            }
            h1_2.b(icon, str, androidx.compose.ui.graphics.a_2.a(sized, (Function1) O), color, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
