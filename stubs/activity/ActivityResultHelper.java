package activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import java.util.UUID;

import app.ui.PermissionLauncher;
import app.ui.a_2;

import kotlin.jvm.functions.Function1;

import x0.Composer;

/**
 * R8-merged holder (renamed activity.ActivityResultHelper): rememberLauncher is androidx.activity's
 * rememberLauncherForActivityResult (Compose) and checkPermission is ContextCompat.checkSelfPermission.
 */
public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    /**
     * Registers contract with the activity's ActivityResultRegistry under a key kept for the
     * composition while it is composed; a result goes to the newest onResult. The returned launcher
     * stays the same object across recompositions.
     */
    public static PermissionLauncher rememberLauncher(l4.f_2 contract, Function1 onResult, Composer composer) {
        Object onResultState = composer.rememberedValue();
        if (onResultState == androidx.compose.runtime.Composer.Empty) {
            onResultState = x0.b_2.r(onResult);
            composer.updateRememberedValue(onResultState);
        }
        ((x0.x0_2) onResultState).setValue(onResult);
        // The key is kept in a plain remembered slot. androidx.activity keeps it with
        // rememberSaveable, so there it survives activity recreation and a result that arrives
        // across it still reaches the callback. Here a recreated activity gets a new key.
        Object key = composer.rememberedValue();
        if (key == androidx.compose.runtime.Composer.Empty) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Empty) {
            launcher = new PermissionLauncher((a_2) holder);
            composer.updateRememberedValue(launcher);
        }
        // The registry is found only by walking the Context's wrappers. androidx.activity first
        // uses an owner provided through LocalActivityResultRegistryOwner and walks the Context
        // only when none is provided.
        b.m_2 registry = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
        a_2 launcherHolder = (a_2) holder;
        String requestKey = (String) key;
        a5.g_2 callback = new a5.g_2(1, onResultState);
        x0.b_2.d(registry, contract, (Function1) scope -> {
            launcherHolder.a = registry.register(requestKey, contract, callback);
            return (x0.g0_2) () -> unregister(launcherHolder);
        }, composer);
        return (PermissionLauncher) launcher;
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ActivityResultRegistry.unregister for the holder's key: pending results for it are dropped. */
    private static void unregister(a_2 holder) {
        e.c_2 launcher = holder.a;
        b.m_2 registry = launcher.d;
        String key = launcher.e;
        if (!registry.d.contains(key)) {
            Object requestCode = registry.b.remove(key);
            if (requestCode != null) {
                registry.a.remove(requestCode);
            }
        }
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }

    private static b.n_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.n_2) {
                return (b.n_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
