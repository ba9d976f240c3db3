package androidx.lifecycle;

import java.util.List;

/**
 * Compose's MultiParagraphIntrinsics (renamed into this package by R8): the text's widths from an
 * estimate (no fonts are loaded: each character is 0.55 em wide, an em the font size in sp times
 * the density); f() is the max intrinsic width, c() whether fonts resolved late (never).
 */
public class t0_2 {
    public final t2.g_2 text;
    public final t2.o0 style;
    public final f3.c_2 density;

    public t0_2(t2.g_2 text, t2.o0 style, List placeholders, f3.c_2 density, x2.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    public final float fontSizePx() {
        float sp = style.fontSize != 0L ? f3.o_2.c(style.fontSize) : 14f;
        return (Float.isNaN(sp) ? 14f : sp) * density.b();
    }

    public final float lineHeightPx() {
        float sp = style.lineHeight != 0L ? f3.o_2.c(style.lineHeight) : Float.NaN;
        return Float.isNaN(sp) ? fontSizePx() * 1.2f : sp * density.b();
    }

    public final float f() {
        return text.i.length() * fontSizePx() * 0.55f;
    }

    public final boolean c() {
        return false;
    }
}
