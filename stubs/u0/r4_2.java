package u0;

/**
 * Compose material3's SliderState (renamed): k the value, u isDragging, i onValueChangeFinished,
 * a(delta) dispatchRawDelta (moves the value by delta within 0..1).
 */
public class r4_2 {
    public final x0.b1_2 k;
    public final x0.f1_2 u = new x0.f1_2(Boolean.FALSE);
    public b8.a_2 i;

    public r4_2(float value) {
        this.k = new x0.b1_2(value);
    }

    /**
     * Clamps to 0..1; this stub has no valueRange or steps.
     */
    public final void a(float delta) {
        k.h(Math.max(0f, Math.min(1f, k.g() + delta)));
    }
}
