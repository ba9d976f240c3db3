package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's SizeKt (renamed): c fillMaxSize (and c(m, f) fillMaxHeight(f)), d
 * fillMaxSize(), e fillMaxWidth(f), f fillMaxWidth(), g height, l size, m size(w, h), p width.
 * Values only: nothing is measured.
 */
public class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1f);

    public static j1.r c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("MaxHeight", fraction));
    }

    public static j1.r d(Modifier modifier) {
        return modifier.then(c);
    }

    public static j1.r e(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("MaxWidth", fraction));
    }

    public static j1.r f(Modifier modifier) {
        return e(modifier, 1f);
    }

    public static j1.r g(Modifier modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    public static j1.r l(Modifier modifier, float size) {
        return modifier.then(new ValueElement("size", size, size));
    }

    public static j1.r m(Modifier modifier, float width, float height) {
        return modifier.then(new ValueElement("size", width, height));
    }

    public static j1.r p(Modifier modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }
}
