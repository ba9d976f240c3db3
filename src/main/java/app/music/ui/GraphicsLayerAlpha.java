/*
 * Applies values read from two k2 holders to a q1.h0_2 scope, with classId choosing the mapping.
 * In case 0 the alphaState value goes to both g and h, and the scaleState value goes to a. In any
 * other case the alphaState value goes to a, and q receives v.b() multiplied by the scaleState
 * value.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.h0_2;
import x0.k2;

public final class GraphicsLayerAlpha implements Function1 {
    // Selects which graphics layer block this instance applies
    public final int classId;
    public final k2 alphaState;
    public final k2 scaleState;

    public GraphicsLayerAlpha(k2 valueState, k2 valueState2, int i) {
        this.classId = i;
        this.alphaState = valueState;
        this.scaleState = valueState2;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 graphicsLayerScope = (h0_2) obj;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                k2 valueState = this.alphaState;
                // getValue is read when the block runs, not at construction, so each run uses the
                // holders' values at that moment; alphaState is read twice here.
                graphicsLayerScope.g(((Number) valueState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) valueState.getValue()).floatValue());
                graphicsLayerScope.a(((Number) this.scaleState.getValue()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.alphaState.getValue()).floatValue());
                float floatValue = ((Number) this.scaleState.getValue()).floatValue();
                // For example, v.b() of 200 with a scaleState value of 0.5 passes 100 to q.
                graphicsLayerScope.q(graphicsLayerScope.v.b() * floatValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
