package app.music.ui2;

/** Compose foundation's LazyDslKt (renamed): b is LazyColumn; see androidx.compose.foundation.lazy.LazyItems. */
public final class f_2 {
    private f_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, w.s_2 state, u.t0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.r composer, int changed, int defaults) {
        s7.f_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
