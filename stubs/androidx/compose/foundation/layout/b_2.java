package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's PaddingKt (renamed): g padding(all), h padding(horizontal, vertical), i
 * and j the defaulted padding overloads (mask bits mark the defaulted sides), a and c the
 * defaulted PaddingValues. Values only.
 */
public class b_2 {
    /** PaddingValues(horizontal); the vertical side is defaulted (mask 2). */
    public static u.t0_2 a(int mask, float horizontal) {
        return new u.t0_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, end, bottom) with the top always 0; mask bits 1, 4, 8 default a side. */
    public static u.t0_2 c(float start, float end, float bottom, int mask) {
        return new u.t0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static j1.r g(Modifier modifier, float all) {
        return j(modifier, all, all, all, all, 0);
    }

    public static j1.r h(Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with mask bit 1 defaulting horizontal, bit 2 vertical. */
    public static j1.r i(Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with mask bits 1, 2, 4, 8 defaulting a side to 0. */
    public static j1.r j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values are stored as given in this stub, while Compose's padding throws
        // IllegalArgumentException for a negative side; only the values are recorded here, so
        // nothing is inset during layout.
        return modifier.then(new ValueElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
