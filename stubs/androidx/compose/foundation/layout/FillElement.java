package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;

/** Compose foundation's FillElement (fillMaxWidth/Height/Size): a value only. */
public final class FillElement extends ValueElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
