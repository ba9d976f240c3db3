package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;

/** Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a value only. */
public final class LayoutWeightElement extends ValueElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
