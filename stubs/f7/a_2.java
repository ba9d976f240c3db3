package f7;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static holder. The kotlin-stdlib member is here; other families add their members to
 * this file.
 */
public final class a_2 {
    /** kotlin.LazyKt lazy(initializer), seen through the renamed Lazy type n7.k_2 that its callers declare. */
    public static n7.k_2 I(Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new n7.k_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** androidx.tracing.Trace isEnabled (hands on to the platform's android.os.Trace). */
    public static boolean F() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace beginSection (hands on to the platform's android.os.Trace). */
    public static void i(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
