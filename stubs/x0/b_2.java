package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.LocalsMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose runtime top-level functions that R8 merged into one class (renamed x0.b_2): Updater.set,
 * updateChangedFlags, mutableStateOf, the effects, CompositionLocalProvider, snapshotFlow.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs setter(node, value) when the node is new or value differs from the stored one. */
    public static void v(Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        // Only an x0.r composer works here: any other Composer makes this cast throw
        // ClassCastException, while Compose's own functions take any Composer.
        r composer = (r) c;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * updateChangedFlags, for a restart lambda's stored flags: each parameter's "different" becomes
     * "same" (the lambda passes the values it stored), "uncertain", "same" and "static" stay, so the
     * composable makes the same changed() calls as on its first run. Bit 0 (force) stays.
     */
    public static int y(int flags) {
        int out = flags;
        for (int shift = 1; shift + 1 < 32; shift += 3) {
            if (((flags >>> shift) & 3) == 2) {
                out = out & ~(3 << shift) | (1 << shift);
            }
        }
        return out;
    }

    /** mutableStateOf. */
    public static f1_2 r(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key) { block }: block restarts when key changes and is cancelled when it leaves. */
    public static void e(Function2 block, Object key, androidx.compose.runtime.Composer c) {
        r composer = (r) c;
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == n_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key) { ... onDispose { } }. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer c) {
        r composer = (r) c;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == n_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, key2) { ... }. */
    public static void d(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer c) {
        r composer = (r) c;
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == n_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after every pass that reaches it. */
    public static void g(Function0 effect, androidx.compose.runtime.Composer c) {
        r composer = (r) c;
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer c, int changed) {
        r composer = (r) c;
        composer.startProviders(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Composer.compoundKeyHash. */
    public static long o(androidx.compose.runtime.Composer c) {
        r composer = (r) c;
        return composer.T;
    }

    /** CompositionLocalMap.get(local): the value in the map, else the local's default. */
    public static Object s(j1_2 map, CompositionLocal local) {
        return ((LocalsMap) map).get(local);
    }

    /** snapshotFlow. */
    public static Flow w(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static r1_2 p(CoroutineContext context) {
        return (r1_2) EffectsKt.getMonotonicFrameClock(context);
    }
}
