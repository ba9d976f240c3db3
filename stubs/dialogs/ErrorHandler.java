package dialogs;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder (renamed dialogs.ErrorHandler) of two androidx composables. showDialog is
 * activity-compose's BackHandler(enabled, onBack), the one l4.f_2.a is. observe is
 * lifecycle-runtime-compose's LifecycleStartEffect: effect runs on each ON_START with a g4.d_2
 * scope, and the g4.e_2 it returns runs on the next ON_STOP or when the call leaves the
 * composition.
 */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void showDialog(boolean enabled, functions.Producer onBack, runtime.Composer composer, int changed, int defaults) {
        l4.f_2.a(enabled, onBack, (x0.r) composer, changed, defaults);
    }

    public static void observe(LifecycleOwner owner, Function1 effect, runtime.Composer composer, int changed) {
        x0.r c = (x0.r) composer;
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Takes no keys, so the effect restarts only when the owner changes; LifecycleStartEffect
        // also restarts when any of its keys change.
        x0.b_2.c(lifecycleOwner, (Function1) scope -> {
            g4.d_2 effectScope = new g4.d_2(lifecycleOwner.getLifecycle());
            g4.e_2[] result = new g4.e_2[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    result[0] = (g4.e_2) effect.invoke(effectScope);
                } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (x0.g0_2) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    result[0].a();
                }
            };
        }, c);
    }
}
