package u0;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Compose material3's SliderKt (renamed): b is Slider(value, onValueChange, modifier, enabled,
 * valueRange, steps, onValueChangeFinished, colors): a field node holding the value; setting it
 * calls onValueChange with the new Float (clamped into valueRange). Defaults mask bit 8: enabled.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Every set calls onValueChangeFinished at once and ignores steps, unlike material3, which
        // snaps to steps and calls it when a drag ends.
        Function1 clamped = v -> {
            float f = (Float) v;
            if (valueRange != null) {
                f = Math.max((Float) valueRange.getStart(), Math.min((Float) valueRange.getEndInclusive(), f));
            }
            onValueChange.invoke(f);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Material.node(composer, "Slider", modifier, Material.slider(value, clamped, isEnabled));
    }
}
