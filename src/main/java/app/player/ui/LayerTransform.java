/*
 * Applies an animatable's d() value to a GraphicsLayerScope, and kind picks the target. Kind 0
 * passes the value to both g and h. Kind 1 passes the ratio of i2_2.d to i2_2.e to h and sets n to
 * i2_2.c. Any other kind passes the value to a. Every kind returns Unit.
 */
package app.player.ui;

import c8.Intrinsics;

import functions.Transformer;

import n7.Unit;

import q1.GraphicsLayerScope;

import u0.i2_2;

public final class LayerTransform implements Transformer {
    public final int kind;
    public final m.c_2 animatable;

    public LayerTransform(m.c_2 animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override // functions.Transformer
    public final Object invoke(Object o) {
        int kind = this.kind;
        GraphicsLayerScope scope = (GraphicsLayerScope) o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                m.c_2 animatable = this.animatable;
                scope.g(((Number) animatable.d()).floatValue());
                scope.h(((Number) animatable.d()).floatValue());
                break;
            }
            case 1: {
                float floatValue = ((Number) this.animatable.d()).floatValue();
                // With i2_2.d giving 3 and i2_2.e giving 2, h receives 1.5; an e of 0 gives 1
                // instead.
                float d = i2_2.d(scope, floatValue);
                float e = i2_2.e(scope, floatValue);
                // Avoid dividing by zero
                scope.h(e == 0.0f ? 1.0f : d / e);
                scope.n(i2_2.c);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.a(((Number) this.animatable.d()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
