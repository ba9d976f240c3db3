package back;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;

/**
 * R8-merged holder (renamed back.BackHandlers): handleBack is androidx.activity-compose's
 * PredictiveBackHandler(enabled, onBack). While composed, its callback (app.ui.p_2) is added to the
 * activity's OnBackPressedDispatcher for the activity's lifecycle; enabled and onBack follow each
 * composition.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handleBack(boolean enabled, Function2 onBack, Composer composer, int changed) {
        Object onBackState = composer.rememberedValue();
        if (onBackState == androidx.compose.runtime.Composer.Empty) {
            onBackState = x0.b_2.r(onBack);
            composer.updateRememberedValue(onBackState);
        }
        ((x0.x0_2) onBackState).setValue(onBack);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new p_2(enabled, (x0.k2) onBackState);
            composer.updateRememberedValue(remembered);
        }
        p_2 callback = (p_2) remembered;
        callback.a = enabled;
        // Only the LocalContext's wrapper chain is searched, for a b.n_2. androidx first takes a
        // provided LocalOnBackPressedDispatcherOwner, and it adds the callback for
        // LocalLifecycleOwner rather than the activity.
        b.n_2 activity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        x0.b_2.c(activity, (Function1) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return (x0.g0_2) () -> {
                for (b.c_2 cancellable : callback.b) {
                    cancellable.cancel();
                }
            };
        }, composer);
    }

    private static b.n_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.n_2) {
                return (b.n_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }
}
