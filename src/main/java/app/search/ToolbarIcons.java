/*
 * Draws one of two icons, chosen by variant. Variant 0 draws a rotation icon built once from path
 * commands and cached in f7.a_2.d, with its content description picked by flag. Any other variant
 * draws the icon from a2.d_2.K at size 20, with its color picked by flag. In both cases composer.U
 * runs instead of drawing when composer.R returns false, and the unit value is returned.
 */
package app.search;

import app.theme.ThemeColors;
import q1.l0_2;
import u0.h1_2;
import w1.g0_2;

public final class ToolbarIcons implements b8.e_2 {

    /**
     * 0 selects the rotation icon. Every other value, not only 1, selects the search icon.
     */
    public final int variant;

    /**
     * Read as isActive. For variant 0 it picks the content description, and for the other variant
     * it picks the color.
     */
    public final boolean flag;

    public ToolbarIcons(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = n7.m_2.a;
        boolean isActive = this.flag;
        switch (this.variant) {
            case 0: {
                x0.r composer = (x0.r) obj;
                int changedFlags = (Integer) obj2;
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Lazily built and cached screen-rotation icon
                    w1.e_2 imageVector = f7.a_2.d;
                    // The vector is built only while the static cache is null, and later calls
                    // reuse it. Since flag changes only the description, one cached vector serves
                    // both states.
                    if (imageVector == null) {
                        w1.d_2 builder = new w1.d_2("Rounded.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = g0_2.a;
                        l0_2 fill = new l0_2(q1.t_2.b);
                        // Four subpaths are built in sequence, each opened with m and closed with
                        // f. All four go into the builder as one path with a single fill.
                        w1.f_2 pathBuilder = new w1.f_2(0);
                        pathBuilder.m(10.23F, 1.75F);
                        pathBuilder.h(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                        pathBuilder.k(1.75F, 8.11F);
                        pathBuilder.h(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                        pathBuilder.l(12.02F, 12.02F);
                        pathBuilder.h(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                        pathBuilder.l(6.36F, -6.36F);
                        pathBuilder.h(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                        pathBuilder.k(10.23F, 1.75F);
                        pathBuilder.f();
                        pathBuilder.m(14.12F, 20.48F);
                        pathBuilder.k(3.52F, 9.88F);
                        pathBuilder.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.l(4.95F, -4.95F);
                        pathBuilder.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder.l(10.61F, 10.61F);
                        pathBuilder.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.l(-4.95F, 4.95F);
                        pathBuilder.h(-0.39F, 0.38F, -1.03F, 0.38F, -1.42F, -0.01F);
                        pathBuilder.f();
                        pathBuilder.m(17.61F, 1.4F);
                        pathBuilder.g(16.04F, 0.57F, 14.06F, -0.03F, 11.81F, 0.02F);
                        pathBuilder.h(-0.18F, 0.0F, -0.26F, 0.22F, -0.14F, 0.35F);
                        pathBuilder.l(3.48F, 3.48F);
                        pathBuilder.l(1.33F, -1.33F);
                        pathBuilder.h(3.09F, 1.46F, 5.34F, 4.37F, 5.89F, 7.86F);
                        pathBuilder.h(0.06F, 0.41F, 0.44F, 0.69F, 0.86F, 0.62F);
                        pathBuilder.h(0.41F, -0.06F, 0.69F, -0.45F, 0.62F, -0.86F);
                        pathBuilder.h(-0.6F, -3.8F, -2.96F, -7.0F, -6.24F, -8.74F);
                        pathBuilder.f();
                        pathBuilder.m(8.85F, 20.16F);
                        pathBuilder.l(-1.33F, 1.33F);
                        pathBuilder.h(-3.09F, -1.46F, -5.34F, -4.37F, -5.89F, -7.86F);
                        pathBuilder.h(-0.06F, -0.41F, -0.44F, -0.69F, -0.86F, -0.62F);
                        pathBuilder.h(-0.41F, 0.06F, -0.69F, 0.45F, -0.62F, 0.86F);
                        pathBuilder.h(0.6F, 3.81F, 2.96F, 7.01F, 6.24F, 8.75F);
                        pathBuilder.h(1.57F, 0.83F, 3.55F, 1.43F, 5.8F, 1.38F);
                        pathBuilder.h(0.18F, 0.0F, 0.26F, -0.22F, 0.14F, -0.35F);
                        pathBuilder.l(-3.48F, -3.49F);
                        pathBuilder.f();
                        // The path list and fill are added once through w1.d_2.a. Then b() yields
                        // the vector that is stored in the static cache.
                        w1.d_2.a(builder, pathBuilder.a, fill);
                        imageVector = builder.b();
                        f7.a_2.d = imageVector;
                    }
                    // The rotation icon's color is always getOverlayStrong. Only its description
                    // string follows isActive.
                    h1_2.b(imageVector, isActive ? "切换到竖屏" : "切换到横屏", null, ThemeColors.getOverlayStrong(), composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x0.r composer = (x0.r) obj;
                int changedFlags = (Integer) obj2;
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The search icon is fetched on every call, not cached here. Its color is
                    // getInk when isActive is true and getOverlayStrong otherwise.
                    w1.e_2 searchIcon = a2.d_2.K();
                    long color = isActive ? ThemeColors.getInk() : ThemeColors.getOverlayStrong();
                    h1_2.b(searchIcon, "搜索", androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 20), color, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
