package g2;

import java.util.Map;

/** Compose's MeasureScope (renamed): M rounds dp to px, I is layout(width, height, alignmentLines, placementBlock). */
public abstract class q0 implements androidx.compose.ui.layout.MeasureScope {
    public int M(float dp) {
        // The dp value is rounded as it stands, as at density 1, while Compose's roundToPx
        // multiplies by the density first.
        return Math.round(dp);
    }

    public Object I(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new int[] {width, height};
    }
}
