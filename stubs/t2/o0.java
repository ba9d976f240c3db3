package t2;

import java.util.Objects;

/**
 * Compose's TextStyle (renamed): a value only (nothing is drawn). Keeps color, font size, weight,
 * letter spacing, text align and line height; units are packed TextUnits (a2.d_2.M, util.ArrayUtil.sp),
 * 0 meaning unspecified.
 */
public final class o0 implements TextStyle {
    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public o0(long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? q1.t_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default: the given values replace base's, unspecified ones keep it. */
    public static o0 a(o0 base, long color, long fontSize, x2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // The textAlign and fontFamily arguments are ignored and only mask bit 1 is read;
        // Compose's copy$default uses every argument whose mask bit is clear, so a zero size or
        // spacing given there would replace the base value.
        return new o0((mask & 1) != 0 ? base.color : color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                base.textAlign, lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }

    /** TextStyle.merge(other): other's specified values over this one's. */
    public final o0 d(o0 other) {
        if (other == null) {
            return this;
        }
        return new o0(other.color != q1.t_2.g ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0)) {
            return false;
        }
        o0 o = (o0) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                && o.letterSpacing == letterSpacing && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
