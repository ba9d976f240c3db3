package dialogs;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.BackCallbackImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder (renamed dialogs.ErrorHandler) of two androidx composables. showDialog is
 * activity-compose's BackHandler(enabled, onBack): while composed, the app's BackCallbackImpl sits
 * on the activity's OnBackPressedDispatcher and a back press runs the newest onBack. observe is
 * lifecycle-runtime-compose's LifecycleStartEffect: effect runs on each ON_START with a g4.d_2
 * scope, and the g4.e_2 it returns runs on the next ON_STOP or when the call leaves the
 * composition.
 */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void showDialog(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        x0.r c = (x0.r) composer;
        Object state = c.O();
        if (state == x0.n_2.a) {
            state = x0.b_2.r(onBack);
            c.j0(state);
        }
        ((x0.x0_2) state).setValue(onBack);
        Object remembered = c.O();
        if (remembered == x0.n_2.a) {
            remembered = new BackCallbackImpl((x0.x0_2) state, enabled);
            c.j0(remembered);
        }
        BackCallbackImpl callback = (BackCallbackImpl) remembered;
        callback.a = enabled;
        b.n_2 activity = activity((Context) c.consume(AndroidCompositionLocals_androidKt.b));
        x0.b_2.c(activity, (Function1) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return (x0.g0_2) () -> {
                for (b.c_2 cancellable : callback.b) {
                    cancellable.cancel();
                }
            };
        }, c);
    }

    public static void observe(LifecycleOwner owner, Function1 effect, runtime.Composer composer, int changed) {
        x0.r c = (x0.r) composer;
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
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

    private static b.n_2 activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.n_2) {
                return (b.n_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }
}
