package e8;

/**
 * R8-merged holder. The kotlin.math and kotlin.time members are here, and the Room part:
 * androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7, not served), p = createQuery, h = bind,
 * D = handle (the rows it changed). Other families add their members to this file.
 * Compose foundation's Canvas (a) is a Spacer whose draw block never runs.
 */
public abstract class a_2 {
    public abstract String p();

    public abstract void h(androidx.sqlite.SQLiteStatement statement, Object entity);

    public final int D(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(p())) {
            h(statement, entity);
            statement.step();
        }
        return s7.f_2.m(connection);
    }

    /** kotlin.math roundToInt */
    public static int L(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /**
     * kotlin.time's raw value of a duration held in milliseconds: the count shifted left, low bit 1
     * (duration.Duration keeps its unit in that bit). The stdlib function is private.
     */
    public static long r(long millis) { return (millis << 1) + 1; }

    /**
     * Adds two millisecond counts for duration.Duration, where plus and minus 4611686018427387903
     * stand for the infinite durations: an infinity absorbs a finite count, and two infinities of
     * different signs give 9223372036854759646, the value that Duration.add rejects.
     */
    public static long d(long first, long second) {
        boolean firstInfinite = Math.abs(first) == 4611686018427387903L;
        boolean secondInfinite = Math.abs(second) == 4611686018427387903L;
        if (firstInfinite && secondInfinite && first != second) {
            return 9223372036854759646L;
        }
        return firstInfinite ? first : secondInfinite ? second : first + second;
    }

    // Compose material icons: the cached favorite icon (e) and the trailing chevron (x)
    public static w1.e_2 e;
    private static w1.e_2 chevron;
    public static w1.e_2 x() { return chevron != null ? chevron : (chevron = w1.e_2.placeholder(new w1.d_2("Rounded.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96))); }
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) { u.b_2.d(modifier.then(new androidx.compose.foundation.ValueElement("drawBehind", onDraw)), composer); }

    /** Compose's autofill event dispatch for an autofill manager (l1.c_2): no autofill here, so nothing to hand on. */
    public static void q(l1.c_2 autofillManager, android.util.LongSparseArray values) {
    }
    // androidx.core's bundleOf(): an empty Bundle
    public static android.os.Bundle j() { return new android.os.Bundle(); }
}
