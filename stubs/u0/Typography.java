package u0;

import t2.o0;

/**
 * Compose material3's Typography (one class for its renamed names u0.Typography and u0.r5_2):
 * the fifteen styles a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
 * e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. Values only.
 */
public class Typography {
    /** The baseline type scale: font size and line height in sp, weight. */
    private static final int[][] BASELINE = {
        {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
        {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
        {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    public final o0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(...) with a defaults mask: a slot whose bit is set takes the baseline style, the others take the given styles in order. */
    public Typography(int mask, o0... given) {
        o0[] slots = new o0[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            boolean useDefault = (mask & (1 << slot)) != 0 || next >= given.length;
            slots[slot] = useDefault ? baseline(slot) : given[next++];
        }
        a = slots[0]; b = slots[1]; c = slots[2]; d = slots[3]; e = slots[4];
        f = slots[5]; g = slots[6]; h = slots[7]; i = slots[8]; j = slots[9];
        k = slots[10]; l = slots[11]; m = slots[12]; n = slots[13]; o = slots[14];
    }

    private static o0 baseline(int slot) {
        int[] s = BASELINE[slot];
        // The table has no letter-spacing column, while material3's baseline scale gives each
        // style its own tracking.
        return new o0(q1.t_2.g, f3.o_2.sp(s[0]), new x2.k_2(s[2]), 0L, 0, f3.o_2.sp(s[1]), 0);
    }

    /** bodyMedium, the style Text uses by default. */
    public final o0 a() {
        return k;
    }
}
