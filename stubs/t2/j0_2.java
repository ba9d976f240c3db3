package t2;

import java.util.List;
import java.util.Objects;

/** Compose's TextLayoutInput (renamed), a value: the text, style and layout parameters. */
public final class j0_2 {
    public final g_2 text;
    public final o0 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final f3.c_2 density;
    public final f3.m_2 layoutDirection;
    public final x2.d_2 fontFamilyResolver;
    public final long constraints;

    public j0_2(g_2 text, o0 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            f3.c_2 density, f3.m_2 layoutDirection, x2.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0_2)) {
            return false;
        }
        j0_2 o = (j0_2) other;
        // Placeholders, density and fontFamilyResolver take no part in equality or the hash here,
        // unlike Compose's TextLayoutInput, which compares them too, so two inputs that differ
        // only there count as equal.
        return o.text.equals(text) && Objects.equals(o.style, style) && o.maxLines == maxLines
                && o.softWrap == softWrap && o.overflow == overflow && o.layoutDirection == layoutDirection
                && o.constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, maxLines, softWrap, overflow, layoutDirection, constraints);
    }
}
