package runtime;

import androidx.compose.runtime.RememberedCoroutineScope;
import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r;

/** Compose runtime helpers under a renamed holder; each hands on to x0.b_2 (the stand-in's one copy). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        b_2.v(setter, value, (r) composer);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }

    public static x0.f1_2 mutableState(Object value) {
        return b_2.r(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        b_2.e(block, key, (r) composer);
    }

    /** The value remembered for rememberCoroutineScope (the caller remembers it). */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        // Ignores the composer and gives a fresh scope on each call, unlike Compose, which takes
        // the scope's context from the composer.
        return new RememberedCoroutineScope();
    }
}
