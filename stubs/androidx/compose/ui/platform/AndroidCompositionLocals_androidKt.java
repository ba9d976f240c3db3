package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import x0.l2;

/**
 * Compose's Android composition locals (renamed fields): a is LocalConfiguration, b is
 * LocalContext, f is LocalView; LocalLifecycleOwner is the activity the view's context belongs to
 * (a LifecycleOwner when the activity is one). A ComposeView (j2.m1_2) provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final l2 a = new l2(missing("LocalConfiguration"));
    public static final l2 b = new l2(missing("LocalContext"));
    public static final l2 f = new l2(missing("LocalView"));
    public static final l2 LocalLifecycleOwner = new l2(missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
