// Guava's ImmutableList statics under their renamed holder: k builderWithExpectedSize, n copyOf(array).
package h7;

import com.google.common.collect.ImmutableList;

public final class t0_2 {
    private t0_2() {
    }

    public static q0 k(int expectedSize) {
        return new q0(expectedSize);
    }

    public static e2_2 n(Object[] elements) {
        return new e2_2(ImmutableList.copyOf(elements));
    }
}
