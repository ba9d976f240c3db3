/*
 * Applies one stored float to a q1.h0_2 scope by passing it to both g and h. classId picks a
 * switch branch, but all five branches (0 through 3 and the default) run the same null check and
 * the same two calls. The result is therefore identical for every classId. ComposedModifier
 * creates it with classId 1.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.h0_2;

public final class GraphicsLayerScale implements Function1 {
    // Selects which graphics layer block this instance applies
    public final int classId;
    public final float $scale$inlined;

    /**
     * classId comes first, then the value. The value is fixed for the life of the instance, so a
     * different value needs a new instance, which is what ComposedModifier builds when
     * c(pressScale) reports true.
     */
    public GraphicsLayerScale(int i, float f) {
        this.classId = i;
        this.$scale$inlined = f;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 graphicsLayerScope = (h0_2) obj;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f = this.$scale$inlined;
                graphicsLayerScope.g(f);
                graphicsLayerScope.h(f);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f2 = this.$scale$inlined;
                graphicsLayerScope.g(f2);
                graphicsLayerScope.h(f2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f3 = this.$scale$inlined;
                graphicsLayerScope.g(f3);
                graphicsLayerScope.h(f3);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f4 = this.$scale$inlined;
                graphicsLayerScope.g(f4);
                graphicsLayerScope.h(f4);
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f5 = this.$scale$inlined;
                graphicsLayerScope.g(f5);
                graphicsLayerScope.h(f5);
                break;
        }
        return Unit.INSTANCE;
    }
}
