package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Objects;

/**
 * The stand-in's value-only foundation modifiers (padding, size, fill, weight, aspect ratio,
 * align, background, border, clip, scroll ...): a kind and the values it was made from, kept as
 * one element of the chain. Nothing is measured or drawn; equal kinds and values are equal, so a
 * recomposition sees an unchanged modifier as the same.
 */
public class ValueElement implements Modifier.Element {
    public final String kind;
    public final Object[] values;

    public ValueElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && ((ValueElement) other).kind.equals(kind)
                && Arrays.equals(((ValueElement) other).values, values);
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
