package f7;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder. The kotlin-stdlib member is here, and the Room part: androidx.room.EntityInsertAdapter
 * (Room 2.7, not served), w = createQuery, j = bind, E = insert. Other families add their members to
 * this file.
 * Compose's clip (q) is a value: nothing is drawn.
 */
public abstract class a_2 {
    public abstract String w();

    public abstract void j(androidx.sqlite.SQLiteStatement statement, Object entity);

    /** Inserts one entity; a null one is skipped. */
    public final void E(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(w())) {
            j(statement, entity);
            statement.step();
        }
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer), seen through the renamed Lazy type n7.k_2. */
    public static n7.k_2 H(Function0 initializer) {
        // This hands on to I, so the value is synchronized, unlike kotlin's lazy with
        // LazyThreadSafetyMode.NONE, which takes no lock.
        return I(initializer);
    }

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

    public static j1.r q(androidx.compose.ui.Modifier modifier, graphics.Shape shape) { return modifier.then(new androidx.compose.foundation.ValueElement("clip", shape)); }
    /** androidx.tracing.Trace isEnabled (hands on to the platform's android.os.Trace). */
    public static boolean F() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace beginSection (hands on to the platform's android.os.Trace). */
    public static void i(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    // Compose material icons: the cached screen-rotation icon (d) and the favorite icon (B)
    public static w1.e_2 d;
    private static w1.e_2 favorite;
    public static w1.e_2 B() { return favorite != null ? favorite : (favorite = w1.e_2.placeholder(new w1.d_2("Rounded.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96))); }
    /** The app's duration text, merged into this holder: whole minutes and two-digit seconds, 185000 ms is "3:05". */
    public static String A(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** androidx.core HandlerCompat.createAsync (hands on to the platform's Handler.createAsync). */
    public static android.os.Handler v(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    // androidx.core's ContextCompat.registerReceiver(context, receiver, filter, flags) (4 = RECEIVER_NOT_EXPORTED)
    public static android.content.Intent N(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) { return context.registerReceiver(receiver, filter, flags); }
}
