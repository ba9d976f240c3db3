package material;

/** Compose material3's SliderKt under another renamed holder: slider is u0.o4_2.b. */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object colors, Object composer, int changed, int defaults) {
        u0.o4_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
                changed, defaults);
    }
}
