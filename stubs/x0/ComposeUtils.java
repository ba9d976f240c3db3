package x0;

import kotlin.jvm.functions.Function2;

/** Compose's Updater.set and updateChangedFlags under a renamed holder (see x0.b_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        b_2.v(setter, value, (r) composer);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }
}
