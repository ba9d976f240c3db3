package androidx.compose.foundation.layout;

import java.util.Arrays;
import java.util.Objects;

/**
 * The stand-in's measure policies and arrangements: a kind ("Box", "Column", "Row", "spacedBy"
 * ...) and the values it was made from. Nothing is measured; equal kinds and values are equal.
 */
public final class LayoutKind implements u.p_2, u.y0_2, u.f_2, g2.BoxPolicy {
    public final String kind;
    public final Object[] values;

    public LayoutKind(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutKind && ((LayoutKind) other).kind.equals(kind)
                && Arrays.equals(((LayoutKind) other).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
